/*
 * Draws EvilsamEntity with a ModelEVILSAM baked from its registered layer and a shadow radius of
 * 0.5, using one fixed texture for every instance.
 */
package net.mcreator.forreal.client.renderer;

import net.mcreator.forreal.client.model.ModelEVILSAM;
import net.mcreator.forreal.entity.EvilsamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The two type parameters tie this renderer to the entity class and its model.
 */
public class EvilsamRenderer extends MobRenderer<EvilsamEntity, ModelEVILSAM<EvilsamEntity>> {
	public EvilsamRenderer(EntityRendererProvider.Context context) {
		// The layer at ModelEVILSAM.LAYER_LOCATION has to be registered before this runs, which
		// ForRealModModels does.
		super(context, new ModelEVILSAM<>(context.m_174023_(ModelEVILSAM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilsamEntity entity) {
		return ResourceLocation.parse("for_real:textures/entities/evil_sam.png");
	}
	
}
