/*
 * Builds an axe-based battleaxe from an inline anonymous Tier whose methods return constants. The
 * Tier and two attack modifiers are handed to AxeItem once, at construction.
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

public class ThoriumBattleaxeItem extends AxeItem {
	public ThoriumBattleaxeItem() {
		// Besides 3000, 4 and 17, this Tier returns 5f and 14.5f. The int 1 widens to AxeItem's
		// float damage modifier, and -3.3f sets the attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 14.5f;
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
		}, 1, -3.3f, new Item.Properties().m_41486_());
	}

	/**
	 * Delegates unchanged to super, so list only ever holds what the base item adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
