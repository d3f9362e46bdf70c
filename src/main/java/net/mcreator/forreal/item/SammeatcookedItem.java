/*
 * Edible item built like the raw meat item, with the same three flag calls but 20 and 20f.
 */
package net.mcreator.forreal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SammeatcookedItem extends Item {
	public SammeatcookedItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38765_().m_38757_().m_38767_()));
	}
}
