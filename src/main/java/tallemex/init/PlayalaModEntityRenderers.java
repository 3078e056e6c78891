/*
 * Binds each entity type from PlayalaModEntities to its renderer constructor, and does this on the
 * client only, so renderer classes are not loaded on a dedicated server.
 */
package tallemex.init;

import tallemex.client.renderer.BillyRenderer;
import tallemex.client.renderer.Dani2Renderer;
import tallemex.client.renderer.DaniRenderer;
import tallemex.client.renderer.GuardianRenderer;
import tallemex.client.renderer.MilkPigRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlayalaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructors are passed as factories, and Forge calls them later with a
		// renderer context. get() requires the entity types to be registered by the time this
		// event fires.
		event.registerEntityRenderer(PlayalaModEntities.DANI.get(), DaniRenderer::new);
		event.registerEntityRenderer(PlayalaModEntities.BILLY.get(), BillyRenderer::new);
		event.registerEntityRenderer(PlayalaModEntities.DANI_2.get(), Dani2Renderer::new);
		event.registerEntityRenderer(PlayalaModEntities.MILK_PIG.get(), MilkPigRenderer::new);
		event.registerEntityRenderer(PlayalaModEntities.GUARDIAN.get(), GuardianRenderer::new);
	}
}
