// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Monster extends PathfinderMob {
protected Monster(EntityType<?> t, Object world) { super(t, world); }
/**
 * Always allows spawning, unlike the real check, which refuses on peaceful difficulty and in
 * bright light.
 */
public static boolean m_219013_(EntityType<? extends Monster> t, Object... args) { return true; }
}
