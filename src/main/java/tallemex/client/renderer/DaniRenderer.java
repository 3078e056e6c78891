/*
 * Renderer for DaniEntity whose only override ignores its argument and returns
 * playala:textures/entities/dani.png for every entity.
 */
package tallemex.client.renderer;

import tallemex.entity.DaniEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DaniRenderer extends EntityRenderer<DaniEntity> {
	public DaniRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(DaniEntity entity) {
		return new ResourceLocation("playala", "textures/entities/dani.png");
	}
}
