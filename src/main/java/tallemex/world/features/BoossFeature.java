/*
 * World-gen feature type with no configuration, built from NoneFeatureConfiguration.f_67815_; the
 * static feature() returns a new instance on each call.
 */
package tallemex.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BoossFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new BoossFeature();
	}

	public BoossFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
