/*
 * Hoe with a private anonymous Tier that matches the other harder stone tools except for its third
 * value, 1f; editing one tool's tier leaves the others unchanged.
 */
package net.mcreator.forreal.item;

import net.mcreator.forreal.init.ForRealModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Harder_stoneHoeItem extends HoeItem {
	public Harder_stoneHoeItem() {
		// Where the axe, pickaxe and shovel pass 1 and -2f after the tier, the hoe passes 0 and
		// 2f.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 0, 2f, new Item.Properties());
	}
}
