/*
 * Declares the mod's blocks in a deferred block registry under the playala namespace. Each block
 * is built by its supplier only when Forge fires the block registry event. A client-only nested
 * handler forwards the block colour event to GrassBlock. The item registry reads several of these
 * entries and wraps them as block items.
 */
package tallemex.init;

import tallemex.block.BossDaniPortalBlock;
import tallemex.block.DaniMilkBlock;
import tallemex.block.DanidirtBlock;
import tallemex.block.GrassBlock;
import tallemex.block.LeaceBlock;
import tallemex.block.MilkOreBlock;
import tallemex.block.MilkplantBlock;
import tallemex.block.Milkwood2Block;
import tallemex.block.WoodblockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayalaModBlocks {
	/**
	 * None of the entries below is created unless this register is attached to the mod event bus.
	 * Until then every RegistryObject here is empty, and calling get() on it fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "playala");
	public static final RegistryObject<Block> DANI_MILK = REGISTRY.register("dani_milk", () -> new DaniMilkBlock());
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	public static final RegistryObject<Block> MILK_ORE = REGISTRY.register("milk_ore", () -> new MilkOreBlock());
	public static final RegistryObject<Block> DANIDIRT = REGISTRY.register("danidirt", () -> new DanidirtBlock());
	public static final RegistryObject<Block> WOODBLOCK = REGISTRY.register("woodblock", () -> new WoodblockBlock());
	public static final RegistryObject<Block> LEACE = REGISTRY.register("leace", () -> new LeaceBlock());
	public static final RegistryObject<Block> MILKWOOD_2 = REGISTRY.register("milkwood_2", () -> new Milkwood2Block());
	public static final RegistryObject<Block> BOSS_DANI_PORTAL = REGISTRY.register("boss_dani_portal", () -> new BossDaniPortalBlock());
	public static final RegistryObject<Block> MILKPLANT = REGISTRY.register("milkplant", () -> new MilkplantBlock());

	/**
	 * This handler is limited to the client, so GrassBlock's colour code is only reached where
	 * colour handlers exist. The grass block is the only block given one.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GrassBlock.blockColorLoad(event);
		}
	}
}
