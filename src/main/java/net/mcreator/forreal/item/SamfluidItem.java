/*
 * Bucket item for this mod's fluid that gives every stack the Forge fluid handler capability, so
 * code working through capabilities can drain or fill it.
 */
package net.mcreator.forreal.item;

import javax.annotation.Nullable;

import net.mcreator.forreal.init.ForRealModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class SamfluidItem extends BucketItem {
	public SamfluidItem() {
		// The fluid goes in as its registry supplier, not its value, so it can be resolved after
		// this item is constructed.
		super(ForRealModFluids.SAMFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack itemstack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(itemstack);
	}
}
