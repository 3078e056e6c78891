/*
 * World-gen feature type with no configuration, built from NoneFeatureConfiguration.f_67815_; the
 * static feature() returns a new instance on each call.
 */
package tallemex.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MilkplantFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new MilkplantFeature();
	}

	public MilkplantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
