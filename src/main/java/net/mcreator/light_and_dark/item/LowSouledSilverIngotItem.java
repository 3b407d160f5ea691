/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.light_and_dark.item;

import net.minecraft.world.item.Item;

public class LowSouledSilverIngotItem extends Item {
	public LowSouledSilverIngotItem() {
		super(new Item.Properties());
	}
}
