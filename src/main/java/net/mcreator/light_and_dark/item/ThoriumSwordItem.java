/*
 * Builds a sword on SwordItem from an inline anonymous Tier of constant return values and
 * SwordItem's two attack modifiers.
 */
package net.mcreator.light_and_dark.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ThoriumSwordItem extends SwordItem {
	public ThoriumSwordItem() {
		// This Tier's m_6631_ returns 7.5f, against 6.5f for the dagger's tier. SwordItem receives
		// 3 as its int damage modifier and -2.5f as its attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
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
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	/**
	 * Calls super with the same arguments and contributes no tooltip lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
