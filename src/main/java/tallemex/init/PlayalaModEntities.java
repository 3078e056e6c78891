/*
 * Declares the mod's entity types in a deferred registry and wires them into two mod-bus lifecycle
 * events. Each type's builder is configured when the class loads, but its EntityType is only
 * finished inside the registry supplier. During common setup each entity's static init runs, and
 * during attribute creation each registered type is paired with its attribute set. Adding an
 * entity therefore needs a field here, an init call and an attribute line.
 */
package tallemex.init;

import tallemex.entity.BillyEntity;
import tallemex.entity.Dani2Entity;
import tallemex.entity.DaniEntity;
import tallemex.entity.GuardianEntity;
import tallemex.entity.MilkPigEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayalaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "playala");
	public static final RegistryObject<EntityType<DaniEntity>> DANI = register("dani",
			EntityType.Builder.<DaniEntity>m_20704_(DaniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BillyEntity>> BILLY = register("billy",
			EntityType.Builder.<BillyEntity>m_20704_(BillyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BillyEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Dani2Entity>> DANI_2 = register("dani_2",
			EntityType.Builder.<Dani2Entity>m_20704_(Dani2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dani2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilkPigEntity>> MILK_PIG = register("milk_pig",
			EntityType.Builder.<MilkPigEntity>m_20704_(MilkPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilkPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * DANI_2 and GUARDIAN use MobCategory.MONSTER, while the rest use CREATURE. GUARDIAN is the
	 * only type with a tracking range of 84; the others use 64.
	 */
	public static final RegistryObject<EntityType<GuardianEntity>> GUARDIAN = register("guardian",
			EntityType.Builder.<GuardianEntity>m_20704_(GuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3).setCustomClientFactory(GuardianEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same string is both the registry path and the name passed to the builder, so the two
	 * cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs when the registry event
		// fires rather than when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so
		// they do not run on the worker thread that delivered the event.
		event.enqueueWork(() -> {
			DaniEntity.init();
			BillyEntity.init();
			Dani2Entity.init();
			MilkPigEntity.init();
			GuardianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after the entity registry is filled.
		// Every type declared above needs a line in this method.
		event.put(DANI.get(), DaniEntity.createAttributes().m_22265_());
		event.put(BILLY.get(), BillyEntity.createAttributes().m_22265_());
		event.put(DANI_2.get(), Dani2Entity.createAttributes().m_22265_());
		event.put(MILK_PIG.get(), MilkPigEntity.createAttributes().m_22265_());
		event.put(GUARDIAN.get(), GuardianEntity.createAttributes().m_22265_());
	}
}
