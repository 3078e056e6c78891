// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
int range;
public int m_20681_() { return range; }
public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level world); }
public static class Builder<T extends Entity> {
/**
 * Only setTrackingRange has an effect; Forge's builder also keeps the velocity flag, the update
 * interval and the client factory.
 */
final EntityType<T> type = new EntityType<>();
public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
public Builder<T> setTrackingRange(int r) { type.range = r; return this; }
public Builder<T> setUpdateInterval(int i) { return this; }
public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
public Builder<T> m_20699_(float width, float height) { return this; }
public EntityType<T> m_20712_(String id) { return type; }
}
}
