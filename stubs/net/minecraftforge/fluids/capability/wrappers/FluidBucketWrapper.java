// Forge stand-in.
package net.minecraftforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
public class FluidBucketWrapper implements net.minecraftforge.common.capabilities.ICapabilityProvider {
	final ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public ItemStack getContainer() { return container; }
}
