// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	/**
	 * Drops the type and colours, which Forge's egg keeps.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); }
}
