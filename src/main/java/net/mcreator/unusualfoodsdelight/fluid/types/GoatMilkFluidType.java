/*
 * Fluid type with default FluidType properties and no overridden behaviour.
 */
package net.mcreator.unusualfoodsdelight.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GoatMilkFluidType extends FluidType {
	public GoatMilkFluidType() {
		super(FluidType.Properties.create());
	}
}
