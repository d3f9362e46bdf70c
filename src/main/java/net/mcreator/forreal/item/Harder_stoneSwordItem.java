/*
 * Sword on an anonymous Tier of 660, 9f, 8f, 3 and 28, with a harder stone ingot ingredient.
 */
package net.mcreator.forreal.item;

import net.mcreator.forreal.init.ForRealModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Harder_stoneSwordItem extends SwordItem {
	public Harder_stoneSwordItem() {
		// After the tier, SwordItem receives 3 and -1f, against the 1 and -2f passed by the
		// pickaxe, axe and shovel.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ForRealModItems.HARDER_STONE_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties());
	}
}
