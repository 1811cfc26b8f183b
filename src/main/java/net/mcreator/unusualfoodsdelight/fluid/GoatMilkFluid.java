/*
 * Holds one Properties instance shared by the goat milk source and flowing fluids. It ties the
 * fluid type, both fluids, the bucket and the liquid block together.
 */
package net.mcreator.unusualfoodsdelight.fluid;

import net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModBlocks;
import net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModFluidTypes;
import net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModFluids;
import net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GoatMilkFluid {
	/**
	 * Every link is a supplier, because those registry objects are still empty while this class
	 * initializes. The cast to LiquidBlock throws ClassCastException if the registered GOAT_MILK
	 * block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UnusualfoodsdelightModFluidTypes.GOAT_MILK_TYPE.get(), () -> UnusualfoodsdelightModFluids.GOAT_MILK.get(), () -> UnusualfoodsdelightModFluids.FLOWING_GOAT_MILK.get())
			.bucket(() -> UnusualfoodsdelightModItems.GOAT_MILK_BUCKET.get()).block(() -> (LiquidBlock) UnusualfoodsdelightModBlocks.GOAT_MILK.get());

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
