// Stand-in for Minecraft 1.20.1 / Forge 47: only members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public SoundType soundType = SoundType.f_56742_;
		public boolean requiresCorrectToolForDrops;
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { soundType = sound; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }

		/**
		 * Stores resistance as given, where Minecraft clamps a negative explosion resistance to
		 * zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
