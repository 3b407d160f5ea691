/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.light_and_dark.item;

import net.minecraft.world.item.Item;

public class BottleOfSoulItem extends Item {
	public BottleOfSoulItem() {
		super(new Item.Properties());
	}
}
