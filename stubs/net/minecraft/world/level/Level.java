// Stand-in for Minecraft 1.20.1 / Forge 47: only members this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public record Level(boolean m_5776_, Difficulty m_46791_) {
}
