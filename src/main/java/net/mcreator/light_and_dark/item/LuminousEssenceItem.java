/*
 * A plain item from default Item.Properties, adding no behaviour.
 */
package net.mcreator.light_and_dark.item;

import net.minecraft.world.item.Item;

public class LuminousEssenceItem extends Item {
	public LuminousEssenceItem() {
		super(new Item.Properties());
	}
}
