/*
 * Renderer for MilkPigEntity whose only override ignores its argument and returns
 * playala:textures/entities/milk_pig.png for every entity, whatever its state.
 */
package tallemex.client.renderer;

import tallemex.entity.MilkPigEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MilkPigRenderer extends EntityRenderer<MilkPigEntity> {
	public MilkPigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(MilkPigEntity entity) {
		return new ResourceLocation("playala", "textures/entities/milk_pig.png");
	}
}
