/*
 * Armour of material IRON in tab f_40753_ with a single piece: the abstract base fixes material
 * and tab, and Chestplate supplies the CHEST slot.
 */
package tallemex.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class VbvItem extends ArmorItem {
	public VbvItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	public static class Chestplate extends VbvItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
