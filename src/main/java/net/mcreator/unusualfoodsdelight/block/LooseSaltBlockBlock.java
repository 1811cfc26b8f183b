/*
 * Defines a falling salt block with a snare note-block instrument, strength 1 and a 0.4 factor set
 * through m_60956_.
 */
package net.mcreator.unusualfoodsdelight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LooseSaltBlockBlock extends FallingBlock {

	public LooseSaltBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60978_(1f).m_60956_(0.4f));
	}

	/**
	 * Returns 15 for every state and position instead of the parent's value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
