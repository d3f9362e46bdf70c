/*
 * Edible item whose food properties use 10 and 0.4f plus three argument-less builder calls.
 */
package net.mcreator.forreal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SammeatItem extends Item {
	public SammeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.4f).m_38765_().m_38757_().m_38767_()));
	}
}
