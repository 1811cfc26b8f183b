/*
 * Defines a hanging lantern block whose FACING value picks which way the arm of its outline
 * points. Placement sets FACING from the placement context. Whether the block may stay is decided
 * by HangLanternFangKuaiYouXiaoDeFangZhiTiaoJianProcedure: m_7898_ delegates to it, and m_7417_
 * replaces the block when that check fails. m_6402_ passes the block's coordinates to
 * HangLanternDangFangKuaiBeiShuiFangZhiShiProcedure.
 */
package net.mcreator.unusualfoodsdelight.block;

import net.mcreator.unusualfoodsdelight.procedures.HangLanternDangFangKuaiBeiShuiFangZhiShiProcedure;
import net.mcreator.unusualfoodsdelight.procedures.HangLanternFangKuaiYouXiaoDeFangZhiTiaoJianProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangLanternBlock extends Block {

	/**
	 * Reuses the property object from HorizontalDirectionalBlock; it is registered on this block
	 * in m_7926_ and read by the shape, rotation and mirror code.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangLanternBlock() {
		// Light level is 15 for every state and push reaction is DESTROY. The last predicate
		// returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Default state faces NORTH; this works because m_7926_ has already added FACING to the
		// state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty shape for every state and context, unlike the facing-dependent shape from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are sixteenths of a block. Every case unions the same three boxes: a 6x7x6
		// body at the bottom, a 4x2x4 cap on it, and a 1-wide rod from y 9 to 15.5. Each case adds
		// a 2x2 arm at y 13 to 15 running from the centre to the side opposite FACING; for NORTH
		// the arm spans z 7 to 16. The default branch covers SOUTH and any other value, with the
		// arm at z 0 to 9.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10), m_49796_(7, 13, 7, 9, 15, 16), m_49796_(7.5, 9, 7.5, 8.5, 15.5, 8.5));
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10), m_49796_(0, 13, 7, 9, 15, 9), m_49796_(7.5, 9, 7.5, 8.5, 15.5, 8.5));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10), m_49796_(7, 13, 7, 16, 15, 9), m_49796_(7.5, 9, 7.5, 8.5, 15.5, 8.5));
			default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10), m_49796_(7, 13, 0, 9, 15, 9), m_49796_(7.5, 9, 7.5, 8.5, 15.5, 8.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING registered here, setting it in the constructor or in m_5573_ would fail,
		// because the states would lack the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the direction m_8125_ reports: for EAST, FACING becomes WEST,
		// whose arm runs x 7 to 16 toward the east edge.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a Rotation, which the state's m_60717_ applies,
		// so mirroring reuses the rotation path in m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only LevelAccessor readers reach the procedure, with the position split into ints; any
		// other LevelReader falls back to the parent's check.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return HangLanternFangKuaiYouXiaoDeFangZhiTiaoJianProcedure.execute(world, x, y, z, blockstate);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On each neighbour update the state is rechecked at its own position. If the check fails,
		// the default state of Blocks.f_50016_ is returned in place of the lantern; otherwise the
		// parent decides.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Parent logic runs first; the procedure then receives the world and coordinates, but not
		// the entity or the stack.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		HangLanternDangFangKuaiBeiShuiFangZhiShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
