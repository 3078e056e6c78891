package tallemex.item;

import net.minecraft.world.item.*;

/**
 * Iron-tier sword with damage modifier 3 and speed modifier -2.4, in tab f_40753_.
 */
public class DaniswordItem extends SwordItem {
	public DaniswordItem() {
		super(Tiers.IRON, 3, -2.4F, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
