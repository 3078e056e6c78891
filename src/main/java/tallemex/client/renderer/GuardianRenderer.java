/*
 * Renderer for GuardianEntity whose only override ignores its argument and returns
 * playala:textures/entities/guardian.png for every entity, whatever its state.
 */
package tallemex.client.renderer;

import tallemex.entity.GuardianEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GuardianRenderer extends EntityRenderer<GuardianEntity> {
	public GuardianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(GuardianEntity entity) {
		return new ResourceLocation("playala", "textures/entities/guardian.png");
	}
}
