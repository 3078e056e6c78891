// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item {
public Item(Properties p) {}
public static class Properties {
/**
 * Setters ignore their arguments, whereas Minecraft's Item.Properties records each one.
 */
public Properties m_41491_(CreativeModeTab tab) { return this; }
public Properties m_41487_(int size) { return this; }
public Properties m_41489_(FoodProperties food) { return this; }
}
}
