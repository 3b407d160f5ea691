/*
 * Same build as WandItem: default properties plus m_41487_(1), nothing overridden.
 */
package net.mcreator.light_and_dark.item;

import net.minecraft.world.item.Item;

public class WaterWandItem extends Item {
	public WaterWandItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
