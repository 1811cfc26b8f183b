// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/**
	 * Always true, even on air; never drops.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_46796_(int type, BlockPos pos, int data) {
	}
}
