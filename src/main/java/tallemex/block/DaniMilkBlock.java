/*
 * Liquid block bound to the PlayalaModFluids.DANI_MILK supplier, with Material.f_76305_ as its
 * only property.
 */
package tallemex.block;

import tallemex.init.PlayalaModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class DaniMilkBlock extends LiquidBlock {
	public DaniMilkBlock() {
		super(PlayalaModFluids.DANI_MILK, Properties.m_60939_(Material.f_76305_));
	}
}
