/*
 * Fluid type built from default FluidType properties, overriding no behaviour at all.
 */
package net.mcreator.unusualfoodsdelight.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WellSaltWaterFluidType extends FluidType {
	public WellSaltWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
