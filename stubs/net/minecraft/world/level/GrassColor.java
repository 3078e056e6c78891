// Stand-in.
package net.minecraft.world.level;
public class GrassColor {
/**
 * Returns one fixed colour whatever the temperature and humidity, unlike the game, which samples
 * its grass colour map.
 */
public static int m_46415_(double temperature, double humidity) { return 0x48B518; }
}
