/*
 * Builds a hoe on HoeItem from an anonymous Tier returning constants, plus HoeItem's int damage
 * and float speed modifiers.
 */
package net.mcreator.light_and_dark.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ThoriumHoeItem extends HoeItem {
	public ThoriumHoeItem() {
		// Of this Tier's constants, only m_6631_ differs from the sword's tier: it returns 0.5f
		// here. HoeItem receives 0 as its damage modifier and -3f as its speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0.5f;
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
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * This override changes nothing; it just forwards to super.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
