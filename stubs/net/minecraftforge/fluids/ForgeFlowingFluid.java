// Stand-in for Forge 47
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}
	}

	public static class Properties {
		/**
		 * Suppliers here are discarded, as in bucket and block; Forge's Properties keeps them to
		 * link fluid, bucket and block.
		 */
		public Properties(Supplier<FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}
	}
}
