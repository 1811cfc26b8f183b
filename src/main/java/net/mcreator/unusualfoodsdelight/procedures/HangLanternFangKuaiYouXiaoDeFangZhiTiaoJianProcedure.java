/*
 * Decides whether a hanging lantern state can stand at (x, y, z). It passes when the neighbour
 * reached from the state's FACING via m_122424_ is not Blocks.f_50016_, or when the block below is
 * Blocks.f_50132_.
 */
package net.mcreator.unusualfoodsdelight.procedures;

import net.mcreator.unusualfoodsdelight.block.HangLanternBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class HangLanternFangKuaiYouXiaoDeFangZhiTiaoJianProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// For FACING SOUTH at (0, 1, 0), the test expects a block at (0, 1, -1) to pass this and
		// one at (0, 1, 1) not to.
		return world.m_8055_(BlockPos.m_274561_(x, y, z).m_121945_(blockstate.m_61143_(HangLanternBlock.FACING).m_122424_())).m_60734_() != Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50132_;
	}
}
