/*
 * Defines a SwordItem on the enderite constants returning 7.5f, one below the enderite sword's
 * 8.5f, with damage modifier 3, speed -2.1f and properties passed through m_41486_.
 */
package net.mcreator.light_and_dark.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteDaggerItem extends SwordItem {
	public EnderiteDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.1f, new Item.Properties().m_41486_());
	}
}
