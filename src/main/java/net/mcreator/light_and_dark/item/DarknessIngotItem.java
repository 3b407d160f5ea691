/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.light_and_dark.item;

import net.minecraft.world.item.Item;

public class DarknessIngotItem extends Item {
	public DarknessIngotItem() {
		super(new Item.Properties());
	}
}
