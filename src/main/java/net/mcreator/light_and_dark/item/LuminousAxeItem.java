/*
 * Builds an axe item on an anonymous Tier of fixed figures, passing AxeItem 1, -3.1f and
 * properties with m_41486_() set.
 */
package net.mcreator.light_and_dark.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LuminousAxeItem extends AxeItem {
	public LuminousAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Luminous tools other than the battleaxe differ only here and in the super
				// arguments: 10f here, 6f on the pickaxe.
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.1f, new Item.Properties().m_41486_());
	}
}
