/*
 * A plain item from default Item.Properties, adding no behaviour.
 */
package net.mcreator.light_and_dark.item;

import net.minecraft.world.item.Item;

public class WindCrystalItem extends Item {
	public WindCrystalItem() {
		super(new Item.Properties());
	}
}
