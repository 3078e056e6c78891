/*
 * Renderer for Dani2Entity whose only override ignores its argument and returns
 * playala:textures/entities/dani_2.png for every entity.
 */
package tallemex.client.renderer;

import tallemex.entity.Dani2Entity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class Dani2Renderer extends EntityRenderer<Dani2Entity> {
	public Dani2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(Dani2Entity entity) {
		return new ResourceLocation("playala", "textures/entities/dani_2.png");
	}
}
