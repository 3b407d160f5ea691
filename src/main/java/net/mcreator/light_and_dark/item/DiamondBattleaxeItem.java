/*
 * Defines an AxeItem whose Tier returns 1561, 4f, 10.5f, 3 and 10, sharing 1561, 3 and 10 with the
 * diamond dagger, and passes the battleaxe modifiers 1 and -3.3f.
 */
package net.mcreator.light_and_dark.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondBattleaxeItem extends AxeItem {
	public DiamondBattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.3f, new Item.Properties());
	}
}
