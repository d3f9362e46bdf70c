/*
 * Registers the source and flowing forms of samfluid as two separate fluids and, on the client
 * only, gives both the same render layer. The nested handler runs at client setup, after
 * registration, so both get() calls resolve.
 */
package net.mcreator.forreal.init;

import net.mcreator.forreal.fluid.SamfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForRealModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "for_real");
	public static final RegistryObject<FlowingFluid> SAMFLUID = REGISTRY.register("samfluid", () -> new SamfluidFluid.Source());
	/**
	 * The flowing form has its own id, separate from the source's "samfluid".
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_SAMFLUID = REGISTRY.register("flowing_samfluid", () -> new SamfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, so source and flowing each need their own call.
			ItemBlockRenderTypes.setRenderLayer(SAMFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SAMFLUID.get(), RenderType.m_110466_());
		}
	}
}
