/*
 * Pathfinding mob for the DANI entity type with two static setup hooks: init records its ground
 * spawn placement, and createAttributes builds its default attribute values.
 */
package tallemex.entity;

import tallemex.init.PlayalaModEntities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DaniEntity extends PathfinderMob {
	public DaniEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Shaped for a spawn packet; the packet is ignored and the registered DANI type is used
		// instead.
		this(PlayalaModEntities.DANI.get(), world);
	}

	public DaniEntity(EntityType<DaniEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PlayalaModEntities.DANI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 20, twice Billy's and MilkPig's 10; f_22279_ is 0.3, and f_22281_ is not
		// set.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3);
	}
}
