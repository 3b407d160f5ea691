/*
 * A SlabBlock with no overrides, so slab behaviour comes from SlabBlock; only the Properties are
 * set: f_56743_ sound, m_60913_(5f, 6f), m_60999_.
 */
package net.mcreator.light_and_dark.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondSlabBlock extends SlabBlock {
	public DiamondSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
