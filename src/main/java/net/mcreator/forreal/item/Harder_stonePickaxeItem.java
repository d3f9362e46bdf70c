/*
 * Pickaxe whose anonymous Tier returns 660, 9f, 6f, 3 and 28, with an ingredient built from one
 * harder stone ingot stack. The constructor then receives 1 and -2f, the same pair the axe and
 * shovel use.
 */
package net.mcreator.forreal.item;

import net.mcreator.forreal.init.ForRealModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Harder_stonePickaxeItem extends PickaxeItem {
	public Harder_stonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1, -2f, new Item.Properties());
	}
}
