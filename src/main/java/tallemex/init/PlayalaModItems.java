/*
 * Declares the mod's items in a deferred item registry: armour pieces, tools, a bucket, other
 * standalone items, a spawn egg per entity type, and block items for seven of the nine blocks.
 * Block items go through the block helper, which names each item after its block's registry id and
 * builds it only when the item registry fires. Spawn eggs hold the entity RegistryObject itself
 * rather than the resolved type, so they can be built before entity types exist.
 */
package tallemex.init;

import tallemex.item.Axe2Item;
import tallemex.item.BossDaniItem;
import tallemex.item.BottleofmilkItem;
import tallemex.item.DaniMilkItem;
import tallemex.item.DanipixaxeItem;
import tallemex.item.DaniswordItem;
import tallemex.item.MilkingotItem;
import tallemex.item.RawmilkItem;
import tallemex.item.ThickArmorItem;
import tallemex.item.VbvItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayalaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "playala");
	/**
	 * The four thick armour pieces are separate nested classes of ThickArmorItem, and each is its
	 * own registry entry.
	 */
	public static final RegistryObject<Item> THICK_ARMOR_HELMET = REGISTRY.register("thick_armor_helmet", () -> new ThickArmorItem.Helmet());
	public static final RegistryObject<Item> THICK_ARMOR_CHESTPLATE = REGISTRY.register("thick_armor_chestplate", () -> new ThickArmorItem.Chestplate());
	public static final RegistryObject<Item> THICK_ARMOR_LEGGINGS = REGISTRY.register("thick_armor_leggings", () -> new ThickArmorItem.Leggings());
	public static final RegistryObject<Item> THICK_ARMOR_BOOTS = REGISTRY.register("thick_armor_boots", () -> new ThickArmorItem.Boots());
	public static final RegistryObject<Item> DANI_MILK_BUCKET = REGISTRY.register("dani_milk_bucket", () -> new DaniMilkItem());
	public static final RegistryObject<Item> DANISWORD = REGISTRY.register("danisword", () -> new DaniswordItem());
	/**
	 * The DANI_MILK and BOSS_DANI_PORTAL blocks get no block item from this class.
	 */
	public static final RegistryObject<Item> GRASS = block(PlayalaModBlocks.GRASS, CreativeModeTab.f_40749_);
	/**
	 * The two ints after the entity are the egg's base and spot colours. Every egg except
	 * GUARDIAN's passes -1 for both.
	 */
	public static final RegistryObject<Item> DANI_SPAWN_EGG = REGISTRY.register("dani_spawn_egg", () -> new ForgeSpawnEggItem(PlayalaModEntities.DANI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOTTLEOFMILK = REGISTRY.register("bottleofmilk", () -> new BottleofmilkItem());
	public static final RegistryObject<Item> DANIPIXAXE = REGISTRY.register("danipixaxe", () -> new DanipixaxeItem());
	public static final RegistryObject<Item> RAWMILK = REGISTRY.register("rawmilk", () -> new RawmilkItem());
	public static final RegistryObject<Item> MILK_ORE = block(PlayalaModBlocks.MILK_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BILLY_SPAWN_EGG = REGISTRY.register("billy_spawn_egg", () -> new ForgeSpawnEggItem(PlayalaModEntities.BILLY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DANIDIRT = block(PlayalaModBlocks.DANIDIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MILKINGOT = REGISTRY.register("milkingot", () -> new MilkingotItem());
	public static final RegistryObject<Item> AXE_2 = REGISTRY.register("axe_2", () -> new Axe2Item());
	public static final RegistryObject<Item> DANI_2_SPAWN_EGG = REGISTRY.register("dani_2_spawn_egg", () -> new ForgeSpawnEggItem(PlayalaModEntities.DANI_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VBV_CHESTPLATE = REGISTRY.register("vbv_chestplate", () -> new VbvItem.Chestplate());
	public static final RegistryObject<Item> WOODBLOCK = block(PlayalaModBlocks.WOODBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEACE = block(PlayalaModBlocks.LEACE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MILKWOOD_2 = block(PlayalaModBlocks.MILKWOOD_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOSS_DANI = REGISTRY.register("boss_dani", () -> new BossDaniItem());
	public static final RegistryObject<Item> MILKPLANT = block(PlayalaModBlocks.MILKPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MILK_PIG_SPAWN_EGG = REGISTRY.register("milk_pig_spawn_egg", () -> new ForgeSpawnEggItem(PlayalaModEntities.MILK_PIG, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GUARDIAN_SPAWN_EGG = REGISTRY.register("guardian_spawn_egg", () -> new ForgeSpawnEggItem(PlayalaModEntities.GUARDIAN, -16777114, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * block.get() sits inside the supplier because the block entry stays empty until the block
	 * registry fires. Calling it eagerly here would fail when the class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from the block's id through m_135815_, so renaming a block entry in
		// PlayalaModBlocks renames its item along with it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
