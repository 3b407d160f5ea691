/*
 * Plain item built from default properties, unlike the dark tools.
 */
package net.mcreator.light_and_dark.item;

import net.minecraft.world.item.Item;

public class DarkEssenceItem extends Item {
	public DarkEssenceItem() {
		super(new Item.Properties());
	}
}
