/*
 * On the client only, binds each registered mob type to a renderer factory; the renderers are
 * built later with a context and take their models from layers that ForRealModModels registers.
 */
package net.mcreator.forreal.init;

import net.mcreator.forreal.client.renderer.EvilsamRenderer;
import net.mcreator.forreal.client.renderer.SamRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ForRealModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference defers building the renderer until the game supplies a
		// context.
		event.registerEntityRenderer(ForRealModEntities.SAM.get(), SamRenderer::new);
		event.registerEntityRenderer(ForRealModEntities.EVILSAM.get(), EvilsamRenderer::new);
	}
}
