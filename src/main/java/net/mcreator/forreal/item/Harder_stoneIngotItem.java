/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.forreal.item;

import net.minecraft.world.item.Item;

public class Harder_stoneIngotItem extends Item {
	public Harder_stoneIngotItem() {
		super(new Item.Properties());
	}
}
