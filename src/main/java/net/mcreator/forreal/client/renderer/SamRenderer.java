/*
 * Draws SamEntity with a Modelsam baked from its registered layer and a shadow radius of 0.5,
 * using one fixed texture for every instance.
 */
package net.mcreator.forreal.client.renderer;

import net.mcreator.forreal.client.model.Modelsam;
import net.mcreator.forreal.entity.SamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SamRenderer extends MobRenderer<SamEntity, Modelsam<SamEntity>> {
	public SamRenderer(EntityRendererProvider.Context context) {
		// Modelsam.LAYER_LOCATION must already be registered; ForRealModModels registers it.
		super(context, new Modelsam<>(context.m_174023_(Modelsam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SamEntity entity) {
		return ResourceLocation.parse("for_real:textures/entities/texture.png");
	}
}
