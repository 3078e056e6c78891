/*
 * Four-piece armour set of material DIAMOND in tab f_40753_. The abstract base fixes material and
 * tab, and each nested class only chooses its slot: head, chest, legs or feet. Another piece would
 * be one more nested class passing a different EquipmentSlot.
 */
package tallemex.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class ThickArmorItem extends ArmorItem {
	public ThickArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	public static class Helmet extends ThickArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ThickArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ThickArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ThickArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
