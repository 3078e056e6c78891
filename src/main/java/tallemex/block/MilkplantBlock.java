/*
 * Plain block built from Material.f_76300_ alone via Properties.m_60939_.
 */
package tallemex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MilkplantBlock extends Block {
	public MilkplantBlock() {
		super(Properties.m_60939_(Material.f_76300_));
	}
}
