// Stand-in for the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> TYPES = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPES.put(fluid, type);
	}
}
