// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
/**
 * Public here and without the spawn rule, whereas Minecraft's map is private and keeps the rule.
 */
public static final Map<EntityType<?>, List<Object>> DATA = new HashMap<>();
public static <T extends Mob> void m_21754_(EntityType<T> t, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) { DATA.put(t, List.of(placement, heightmap)); }
public enum Type { ON_GROUND }
public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> t, Object... args); }
}
