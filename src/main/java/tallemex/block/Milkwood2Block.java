/*
 * Plain block built from Material.f_76320_, the same material as WoodblockBlock.
 */
package tallemex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Milkwood2Block extends Block {
	public Milkwood2Block() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
