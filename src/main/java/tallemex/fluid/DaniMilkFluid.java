/*
 * Forge fluid in two variants, Source and Flowing, which share one static PROPERTIES linking the
 * fluid type, both fluids, the bucket item and the liquid block. The private constructor lets only
 * the two nested classes create instances.
 */
package tallemex.fluid;

import tallemex.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DaniMilkFluid extends ForgeFlowingFluid {
	/**
	 * The block link is a lambda, so it is read only when a getter asks for it; the cast then
	 * throws if DANI_MILK holds some block other than a LiquidBlock.
	 */
	public static final Properties PROPERTIES = new Properties(PlayalaModFluidTypes.DANI_MILK_TYPE, PlayalaModFluids.DANI_MILK, PlayalaModFluids.FLOWING_DANI_MILK).bucket(PlayalaModItems.DANI_MILK_BUCKET).block(() -> (LiquidBlock) PlayalaModBlocks.DANI_MILK.get());

	private DaniMilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DaniMilkFluid {
		/**
		 * Source answers true here and Flowing false, the split the test checks.
		 */
		public boolean m_7444_(Object state) {
			return true;
		}
	}

	public static class Flowing extends DaniMilkFluid {
		public boolean m_7444_(Object state) {
			return false;
		}
	}
}
