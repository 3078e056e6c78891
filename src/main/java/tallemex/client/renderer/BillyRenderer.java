/*
 * Renderer for BillyEntity whose only override ignores its argument and returns
 * playala:textures/entities/billy.png for every entity.
 */
package tallemex.client.renderer;

import tallemex.entity.BillyEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BillyRenderer extends EntityRenderer<BillyEntity> {
	public BillyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(BillyEntity entity) {
		return new ResourceLocation("playala", "textures/entities/billy.png");
	}
}
