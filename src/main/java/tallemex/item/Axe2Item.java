package tallemex.item;

import net.minecraft.world.item.*;

/**
 * Iron-tier axe with damage modifier 6.0 and speed modifier -3.1, in tab f_40753_.
 */
public class Axe2Item extends AxeItem {
	public Axe2Item() {
		super(Tiers.IRON, 6.0F, -3.1F, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
