/*
 * Hostile mob for the DANI_2 entity type with two static setup hooks: init records its ground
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

public class Dani2Entity extends Monster {
	public Dani2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Shaped for a spawn packet; the packet is ignored and the registered DANI_2 type is used
		// instead.
		this(PlayalaModEntities.DANI_2.get(), world);
	}

	public Dani2Entity(EntityType<Dani2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Monster's spawn rule rather than Mob's, as GuardianEntity does.
		SpawnPlacements.m_21754_(PlayalaModEntities.DANI_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the PathfinderMob types, this adds f_22281_ (5), next to f_22276_ 30 and f_22279_
		// 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 5);
	}
}
