package tallemex.item;

import net.minecraft.world.item.*;

/**
 * Iron-tier pickaxe with damage modifier 1 and speed modifier -2.8, in tab f_40753_.
 */
public class DanipixaxeItem extends PickaxeItem {
	public DanipixaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
