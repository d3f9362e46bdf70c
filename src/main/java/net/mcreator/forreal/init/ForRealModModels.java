/*
 * On the client only, registers the body-layer definitions for both mob models under their
 * LAYER_LOCATION keys, so the renderers can bake their models from them.
 */
package net.mcreator.forreal.init;

import net.mcreator.forreal.client.model.ModelEVILSAM;
import net.mcreator.forreal.client.model.Modelsam;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ForRealModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is handed over as a supplier and is invoked by the game later, not here.
		event.registerLayerDefinition(ModelEVILSAM.LAYER_LOCATION, ModelEVILSAM::createBodyLayer);
		event.registerLayerDefinition(Modelsam.LAYER_LOCATION, Modelsam::createBodyLayer);
	}
}
