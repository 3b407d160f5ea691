/*
 * Returns at once on null; otherwise passes 15 to m_20254_ on the given entity.
 */
package net.mcreator.light_and_dark.procedures;

import net.minecraft.world.entity.Entity;

public class FireWandLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
