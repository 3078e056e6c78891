// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends Entity {
protected Mob(EntityType<?> t, Object world) {}
/**
 * Both methods here give fixed results, an empty builder and always-allowed spawning, whereas the
 * real ones add default mob attributes and check the spawn spot.
 */
public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
public static boolean m_217057_(EntityType<? extends Mob> t, Object... args) { return true; }
}
