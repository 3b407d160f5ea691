/*
 * Builds an axe whose Tier is an anonymous class declared inside the constructor call. Every tier
 * method returns a fixed constant, and the remaining values go straight to AxeItem.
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

public class ThoriumAxeItem extends AxeItem {
	public ThoriumAxeItem() {
		// Because this Tier exists only in this call, changing a constant affects this axe alone.
		// The int 1 widens to AxeItem's float attack damage modifier, and -3.1f is its attack
		// speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 1, -3.1f, new Item.Properties().m_41486_());
	}

	/**
	 * Only calls super and adds nothing to list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
