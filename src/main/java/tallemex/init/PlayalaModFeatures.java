/*
 * Registers four world-generation features in a deferred feature registry. Each feature is created
 * by calling its class's static feature method when the registry event fires.
 */
package tallemex.init;

import tallemex.world.features.BoossFeature;
import tallemex.world.features.DanistructureFeature;
import tallemex.world.features.ores.MilkOreFeature;
import tallemex.world.features.plants.MilkplantFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PlayalaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "playala");
	/**
	 * The method references act as suppliers, so feature() is only invoked when Forge fills this
	 * registry, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> MILK_ORE = REGISTRY.register("milk_ore", MilkOreFeature::feature);
	public static final RegistryObject<Feature<?>> DANISTRUCTURE = REGISTRY.register("danistructure", DanistructureFeature::feature);
	public static final RegistryObject<Feature<?>> BOOSS = REGISTRY.register("booss", BoossFeature::feature);
	public static final RegistryObject<Feature<?>> MILKPLANT = REGISTRY.register("milkplant", MilkplantFeature::feature);
}
