package tallemex.item;

import tallemex.init.PlayalaModFluids;

import net.minecraft.world.item.*;

/**
 * Bucket item for the PlayalaModFluids.DANI_MILK supplier, with m_41487_(1) and tab f_40753_.
 */
public class DaniMilkItem extends BucketItem {
	public DaniMilkItem() {
		super(PlayalaModFluids.DANI_MILK, new Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
