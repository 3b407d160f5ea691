// Stand-in for Minecraft 1.20.1 / Forge 47: only members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	private final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, float modifier, float speed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		attackDamage = modifier + tier.m_6631_();
		attackSpeed = speed;
	}

	public Tier m_43314_() { return tier; }
	/**
	 * True without damaging the stack, unlike Minecraft's weapons and tools.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
