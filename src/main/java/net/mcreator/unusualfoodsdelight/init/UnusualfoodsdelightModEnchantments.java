/*
 * Registers WeightEnchantment under the id whack in the unusualfoodsdelight namespace. The
 * supplier passes no arguments, so the varargs constructor receives an empty slot array.
 */
package net.mcreator.unusualfoodsdelight.init;

import net.mcreator.unusualfoodsdelight.enchantment.WeightEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnusualfoodsdelightModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "unusualfoodsdelight");
	public static final RegistryObject<Enchantment> WHACK = REGISTRY.register("whack", () -> new WeightEnchantment());
}
