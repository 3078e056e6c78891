package tallemex.item;

import net.minecraft.world.item.*;

/**
 * Plain item whose only setting is creative tab f_40753_.
 */
public class RawmilkItem extends Item {
	public RawmilkItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
