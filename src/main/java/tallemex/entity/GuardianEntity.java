/*
 * Hostile mob for the GUARDIAN entity type with two static setup hooks: init records its ground
 * spawn placement, and createAttributes builds its default attribute values.
 */
package tallemex.entity;

import tallemex.init.PlayalaModEntities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GuardianEntity extends Monster {
	public GuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Shaped for a spawn packet; the packet is ignored and the registered GUARDIAN type is
		// used instead.
		this(PlayalaModEntities.GUARDIAN.get(), world);
	}

	public GuardianEntity(EntityType<GuardianEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Monster's spawn rule, as Dani2Entity does.
		SpawnPlacements.m_21754_(PlayalaModEntities.GUARDIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The largest values of the five types: f_22276_ 100 and f_22281_ 10, but a slower
		// f_22279_ of 0.25.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 10);
	}
}
