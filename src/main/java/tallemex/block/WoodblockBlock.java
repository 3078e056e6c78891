/*
 * Plain block built from Material.f_76320_, the same material as Milkwood2Block.
 */
package tallemex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WoodblockBlock extends Block {
	public WoodblockBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
