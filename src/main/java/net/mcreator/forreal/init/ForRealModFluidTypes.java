/*
 * Registers the single samfluid fluid type; its name matches the fluid and block entries, which
 * sit in other registries, so the ids do not collide.
 */
package net.mcreator.forreal.init;

import net.mcreator.forreal.fluid.types.SamfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForRealModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "for_real");
	/**
	 * A new SamfluidFluidType is built only when Forge fires fluid type registration.
	 */
	public static final RegistryObject<FluidType> SAMFLUID_TYPE = REGISTRY.register("samfluid", () -> new SamfluidFluidType());
}
