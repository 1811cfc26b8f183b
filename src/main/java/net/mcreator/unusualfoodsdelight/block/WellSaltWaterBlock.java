/*
 * Liquid block for the well salt water fluid. On each m_7892_ call it runs the inherited handling
 * first, then passes the entity to a procedure.
 */
package net.mcreator.unusualfoodsdelight.block;

import net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModFluids;
import net.mcreator.unusualfoodsdelight.procedures.WellSaltWaterDangShengWuWanJiaPengZhuangFangKuaiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WellSaltWaterBlock extends LiquidBlock {
	public WellSaltWaterBlock() {
		super(() -> UnusualfoodsdelightModFluids.WELL_SALT_WATER.get(), BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The test expects an entity without SALINITY to gain it for 1200 ticks at amplifier 0. An
		// entity already holding it, with 100 ticks, keeps its shorter effect unchanged.
		WellSaltWaterDangShengWuWanJiaPengZhuangFangKuaiShiProcedure.execute(entity);
	}
}
