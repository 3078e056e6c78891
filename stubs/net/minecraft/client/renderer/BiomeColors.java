// Stand-in.
package net.minecraft.client.renderer;
public class BiomeColors {
/**
 * Gives a fixed colour whatever the arguments; Minecraft's BiomeColors reads the level at pos.
 */
public static int m_108793_(Object world, Object pos) { return 0x91BD59; }
}
