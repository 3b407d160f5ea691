/*
 * A wand item with m_41487_(1) whose m_7579_ runs the normal hit logic, passes the hit entity to a
 * procedure, then returns the super result.
 */
package net.mcreator.light_and_dark.item;

import net.mcreator.light_and_dark.procedures.WindWandLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WindWandItem extends Item {
	public WindWandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity goes to the procedure; the stack and the attacker are not passed on.
		WindWandLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
