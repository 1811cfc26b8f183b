/*
 * Shares one Properties instance between the well salt water source and flowing fluids. That
 * instance links the fluid type, both fluid forms, the bucket item and the liquid block.
 */
package net.mcreator.unusualfoodsdelight.fluid;

import net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModBlocks;
import net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModFluidTypes;
import net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModFluids;
import net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class WellSaltWaterFluid {
	/**
	 * Suppliers defer every lookup until after registration, since the RegistryObjects are still
	 * unfilled when this field initializes. The block supplier's cast fails with
	 * ClassCastException if WELL_SALT_WATER is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UnusualfoodsdelightModFluidTypes.WELL_SALT_WATER_TYPE.get(), () -> UnusualfoodsdelightModFluids.WELL_SALT_WATER.get(), () -> UnusualfoodsdelightModFluids.FLOWING_WELL_SALT_WATER.get())
			.bucket(() -> UnusualfoodsdelightModItems.WELL_SALT_WATER_BUCKET.get()).block(() -> (LiquidBlock) UnusualfoodsdelightModBlocks.WELL_SALT_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
