// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	MobRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * An unregistered layer throws NullPointerException here, while the game throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get().m_171564_(); }
	}
}
