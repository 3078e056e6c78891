/*
 * Plain block built from Material.f_76314_ alone via Properties.m_60939_.
 */
package tallemex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DanidirtBlock extends Block {
	public DanidirtBlock() {
		super(Properties.m_60939_(Material.f_76314_));
	}
}
