/*
 * Upper part of a hanging lantern: a block with a horizontal FACING that also runs a follow-up
 * procedure at its position when a player breaks it. The test expects that follow-up to clear the
 * rod below and drop one fence item.
 */
package net.mcreator.unusualfoodsdelight.block;

import net.mcreator.unusualfoodsdelight.procedures.HangLanternTopDangFangKuaiBeiWanJiaPoPiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;

public class HangLanternTopBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangLanternTopBlock() {
		// The lambda s -> 15 yields 15 for every state, and the three-argument lambda yields false
		// for every state. PushReaction.DESTROY makes pistons break this block instead of moving
		// it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line FACING is not part of the state, and reading or setting it throws.
		builder.m_61104_(FACING);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after super has removed the block and passes pos as integer coordinates. Super's
		// result is returned unchanged, so the procedure never alters it.
		HangLanternTopDangFangKuaiBeiWanJiaPoPiShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
