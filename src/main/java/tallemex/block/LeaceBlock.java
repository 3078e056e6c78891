/*
 * Plain block built from Material.f_76274_ alone via Properties.m_60939_.
 */
package tallemex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LeaceBlock extends Block {
	public LeaceBlock() {
		super(Properties.m_60939_(Material.f_76274_));
	}
}
