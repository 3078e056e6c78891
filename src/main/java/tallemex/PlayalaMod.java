/*
 * Entry class for mod id playala: the constructor gets the mod event bus and passes it to the
 * REGISTRY of seven init classes, from sounds through fluid types, in that order.
 */
package tallemex;

import tallemex.init.*;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("playala")
public class PlayalaMod {
	public PlayalaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlayalaModSounds.REGISTRY.register(bus);
		PlayalaModBlocks.REGISTRY.register(bus);
		PlayalaModItems.REGISTRY.register(bus);
		PlayalaModEntities.REGISTRY.register(bus);
		PlayalaModFeatures.REGISTRY.register(bus);
		PlayalaModFluids.REGISTRY.register(bus);
		PlayalaModFluidTypes.REGISTRY.register(bus);
	}
}
