/*
 * A plain item from default Item.Properties with nothing overridden.
 */
package net.mcreator.light_and_dark.item;

import net.minecraft.world.item.Item;

public class SoulIngotItem extends Item {
	public SoulIngotItem() {
		super(new Item.Properties());
	}
}
