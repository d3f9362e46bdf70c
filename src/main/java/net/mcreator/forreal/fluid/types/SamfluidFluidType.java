/*
 * Fluid type with default properties; its only addition is client rendering, which names the still
 * and flowing textures.
 */
package net.mcreator.forreal.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class SamfluidFluidType extends FluidType {
	public SamfluidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both locations point into the for_real block textures, so sprites named samfluid_still
		// and samfluid_flowing must exist there.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return ResourceLocation.parse("for_real:block/samfluid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("for_real:block/samfluid_flowing");
			}
		});
	}
}
