/*
 * Plain block whose only setting is Material.f_76297_, passed through Properties.m_60939_.
 */
package tallemex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BossDaniPortalBlock extends Block {
	public BossDaniPortalBlock() {
		super(Properties.m_60939_(Material.f_76297_));
	}
}
