/*
 * A plain item from default Item.Properties, adding no behaviour.
 */
package net.mcreator.light_and_dark.item;

import net.minecraft.world.item.Item;

public class SouledSilverIngotItem extends Item {
	public SouledSilverIngotItem() {
		super(new Item.Properties());
	}
}
