/*
 * Reuses Modelsam's one-box body unchanged and adds only its own layer location, so the layer
 * baked under it must also define a part named body.
 */
package net.mcreator.forreal.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEVILSAM<T extends Entity> extends Modelsam<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("for_real:model_evilsam"), "main");

	public ModelEVILSAM(ModelPart root) {
		super(root);
	}
}
