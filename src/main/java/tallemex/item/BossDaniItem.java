package tallemex.item;

import net.minecraft.world.item.*;

/**
 * Plain item whose only setting is creative tab f_40753_.
 */
public class BossDaniItem extends Item {
	public BossDaniItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
