/*
 * Item with no overrides whose only property setting is m_41487_(1).
 */
package net.mcreator.light_and_dark.item;

import net.minecraft.world.item.Item;

public class EarthWandItem extends Item {
	public EarthWandItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
