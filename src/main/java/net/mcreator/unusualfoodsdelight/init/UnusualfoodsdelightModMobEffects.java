/*
 * Registers the mod's two mob effects in the unusualfoodsdelight namespace; the test expects
 * exactly these two keys.
 */
package net.mcreator.unusualfoodsdelight.init;

import net.mcreator.unusualfoodsdelight.potion.CollocationMobEffect;
import net.mcreator.unusualfoodsdelight.potion.SalinityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnusualfoodsdelightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "unusualfoodsdelight");
	public static final RegistryObject<MobEffect> COLLOCATION = REGISTRY.register("collocation", () -> new CollocationMobEffect());
	/**
	 * SALINITY is what well salt water is expected to apply, and COLLOCATION is what soft cheese
	 * cubes and tomato in oil give.
	 */
	public static final RegistryObject<MobEffect> SALINITY = REGISTRY.register("salinity", () -> new SalinityMobEffect());
}
