// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.CompoundTag nbt) { return null; }
	public static class Properties {
		public FoodProperties foodProperties;
		/**
		 * Ignores the size, which Minecraft stores.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		/**
		 * Ignores the item, which Minecraft stores.
		 */
		public Properties m_41495_(Item item) { return this; }
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
	}
}
