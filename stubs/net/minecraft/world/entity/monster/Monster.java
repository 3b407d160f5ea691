// Stand-in for Minecraft 1.20.1 / Forge 47: only members this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Takes no position, so Minecraft's darkness check is skipped here.
 */
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		return level.m_46791_() != Difficulty.PEACEFUL && m_217057_(type, level);
	}
}
