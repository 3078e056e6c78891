/*
 * Registers the source and flowing forms of the dani milk fluid. On the client, both forms are
 * given the same render layer during client setup.
 */
package tallemex.init;

import tallemex.fluid.DaniMilkFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayalaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "playala");
	/**
	 * The source and flowing forms are two separate registry entries, and each DaniMilkFluid
	 * variant is built lazily by its own supplier.
	 */
	public static final RegistryObject<FlowingFluid> DANI_MILK = REGISTRY.register("dani_milk", () -> new DaniMilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DANI_MILK = REGISTRY.register("flowing_dani_milk", () -> new DaniMilkFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are looked up per fluid, so both forms need this call. Setting it on
			// only the source would leave flowing milk drawn with the default layer.
			ItemBlockRenderTypes.setRenderLayer(DANI_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DANI_MILK.get(), RenderType.m_110466_());
		}
	}
}
