// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.Material;
public class Block {
/**
 * The properties are discarded here, while the real Block keeps them for its hardness, sound and
 * other behaviour.
 */
public Block(Properties p) {}
public record Properties(Material material) {
public static Properties m_60939_(Material m) { return new Properties(m); }
}
}
