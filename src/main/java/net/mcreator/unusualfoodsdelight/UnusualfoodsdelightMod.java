/*
 * Entry point the mod loader constructs. Its constructor attaches each of the mod's seven deferred
 * registers to the mod event bus, so that their entries are created when the registry events fire.
 */
package net.mcreator.unusualfoodsdelight;

import net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModBlocks;
import net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModEnchantments;
import net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModFluidTypes;
import net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModFluids;
import net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModItems;
import net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModMobEffects;
import net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unusualfoodsdelight")
public class UnusualfoodsdelightMod {
	public UnusualfoodsdelightMod() {
		// Registers must be attached here, during construction. Entries of a register never
		// attached to this bus are never created, and later RegistryObject.get() calls on them
		// fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnusualfoodsdelightModBlocks.REGISTRY.register(bus);
		UnusualfoodsdelightModItems.REGISTRY.register(bus);
		UnusualfoodsdelightModTabs.REGISTRY.register(bus);
		UnusualfoodsdelightModEnchantments.REGISTRY.register(bus);
		UnusualfoodsdelightModMobEffects.REGISTRY.register(bus);
		UnusualfoodsdelightModFluids.REGISTRY.register(bus);
		UnusualfoodsdelightModFluidTypes.REGISTRY.register(bus);
	}
}
