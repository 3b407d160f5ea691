/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.light_and_dark.item;

import net.minecraft.world.item.Item;

public class EarthCrystalItem extends Item {
	public EarthCrystalItem() {
		super(new Item.Properties());
	}
}
