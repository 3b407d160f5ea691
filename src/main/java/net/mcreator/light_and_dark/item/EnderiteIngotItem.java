/*
 * Default-property item; m_41486_ is not applied here, unlike enderite gear.
 */
package net.mcreator.light_and_dark.item;

import net.minecraft.world.item.Item;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem() {
		super(new Item.Properties());
	}
}
