/*
 * Shovel with its own anonymous Tier. Apart from the third value, 7f, each tier value matches the
 * pickaxe's, and it passes the same 1 and -2f.
 */
package net.mcreator.forreal.item;

import net.mcreator.forreal.init.ForRealModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Harder_stoneShovelItem extends ShovelItem {
	public Harder_stoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient and ItemStack are built on every call rather than cached.
				return Ingredient.m_43927_(new ItemStack(ForRealModItems.HARDER_STONE_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
