package tallemex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

/**
 * Food item in tab f_40753_; nothing is set on the FoodProperties builder before m_38767_ builds
 * it.
 */
public class BottleofmilkItem extends Item {
	public BottleofmilkItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41489_(new FoodProperties.Builder().m_38767_()));
	}
}
