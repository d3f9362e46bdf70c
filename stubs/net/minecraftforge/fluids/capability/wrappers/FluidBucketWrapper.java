// Forge stand-in.
package net.minecraftforge.fluids.capability.wrappers;
public record FluidBucketWrapper(net.minecraft.world.item.ItemStack getContainer) implements net.minecraftforge.common.capabilities.ICapabilityProvider {}
