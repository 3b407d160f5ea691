// Stand-in for Minecraft 1.20.1 / Forge 47: only members this mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int modifier, float speed, Item.Properties properties) { super(tier, modifier, speed, properties); }
}
