/*
 * Holds the deferred registry of fluid types for the unusualfoodsdelight namespace, with entries
 * for well salt water and goat milk.
 */
package net.mcreator.unusualfoodsdelight.init;

import net.mcreator.unusualfoodsdelight.fluid.types.GoatMilkFluidType;
import net.mcreator.unusualfoodsdelight.fluid.types.WellSaltWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnusualfoodsdelightModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "unusualfoodsdelight");
	/**
	 * These ids match the source fluid ids in UnusualfoodsdelightModFluids. Each supplier creates
	 * its type only when the registry fires.
	 */
	public static final RegistryObject<FluidType> WELL_SALT_WATER_TYPE = REGISTRY.register("well_salt_water", () -> new WellSaltWaterFluidType());
	public static final RegistryObject<FluidType> GOAT_MILK_TYPE = REGISTRY.register("goat_milk", () -> new GoatMilkFluidType());
}
