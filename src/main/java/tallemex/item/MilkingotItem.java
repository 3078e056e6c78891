package tallemex.item;

import net.minecraft.world.item.*;

/**
 * Plain item whose only setting is creative tab f_40753_.
 */
public class MilkingotItem extends Item {
	public MilkingotItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
