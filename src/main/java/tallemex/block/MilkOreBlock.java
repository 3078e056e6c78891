/*
 * Plain block built from Material.f_76278_ alone via Properties.m_60939_.
 */
package tallemex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MilkOreBlock extends Block {
	public MilkOreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
