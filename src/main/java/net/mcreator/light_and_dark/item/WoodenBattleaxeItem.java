/*
 * Builds a wooden battleaxe on AxeItem from an anonymous Tier with constant returns. Unlike the
 * thorium items, it passes plain Item.Properties without m_41486_().
 */
package net.mcreator.light_and_dark.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WoodenBattleaxeItem extends AxeItem {
	public WoodenBattleaxeItem() {
		// This Tier returns 59, 1f, 7.5f, 0 and 15. The int 1 widens to AxeItem's float damage
		// modifier, and -3.4f sets its speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.4f, new Item.Properties());
	}

	/**
	 * Forwards to super and adds nothing.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
