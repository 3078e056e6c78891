package tallemex.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type built from Properties.create() with nothing else set.
 */
public class DaniMilkFluidType extends FluidType {
	public DaniMilkFluidType() {
		super(Properties.create());
	}
}
