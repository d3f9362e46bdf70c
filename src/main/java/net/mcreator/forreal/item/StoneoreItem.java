/*
 * Item with default properties that adds nothing to the base Item class.
 */
package net.mcreator.forreal.item;

import net.minecraft.world.item.Item;

public class StoneoreItem extends Item {
	public StoneoreItem() {
		super(new Item.Properties());
	}
}
