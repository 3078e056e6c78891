/*
 * Registers six sound events under the playala namespace. Each SoundEvent is given a location
 * whose path repeats its registry name.
 */
package tallemex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayalaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "playala");
	/**
	 * The name is written twice on each line, once as the registry name and once as the location
	 * path. Changing one without the other puts the event's location out of step with its registry
	 * id, and the namespace must also match the register's.
	 */
	public static final RegistryObject<SoundEvent> DANI_THICC = REGISTRY.register("dani_thicc", () -> new SoundEvent(new ResourceLocation("playala", "dani_thicc")));
	public static final RegistryObject<SoundEvent> DANI_HURT = REGISTRY.register("dani_hurt", () -> new SoundEvent(new ResourceLocation("playala", "dani_hurt")));
	public static final RegistryObject<SoundEvent> BILLYSOND = REGISTRY.register("billysond", () -> new SoundEvent(new ResourceLocation("playala", "billysond")));
	public static final RegistryObject<SoundEvent> LIVE = REGISTRY.register("live", () -> new SoundEvent(new ResourceLocation("playala", "live")));
	public static final RegistryObject<SoundEvent> RERUN = REGISTRY.register("rerun", () -> new SoundEvent(new ResourceLocation("playala", "rerun")));
	public static final RegistryObject<SoundEvent> TA = REGISTRY.register("ta", () -> new SoundEvent(new ResourceLocation("playala", "ta")));
}
