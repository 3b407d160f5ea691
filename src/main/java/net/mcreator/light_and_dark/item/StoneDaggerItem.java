/*
 * Builds a dagger as a SwordItem on an anonymous Tier of fixed figures, passing 3 and -2.1f with
 * default properties.
 */
package net.mcreator.light_and_dark.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneDaggerItem extends SwordItem {
	public StoneDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				// 4f, twice the stone battleaxe's 2f; it shares 131, 1 and 5 with it and also
				// skips m_41486_().
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.1f, new Item.Properties());
	}
}
