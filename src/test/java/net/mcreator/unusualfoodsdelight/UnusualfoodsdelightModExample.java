/*
 * Test harness that boots the mod once outside a running game. It constructs the entry point,
 * registers the fuel and client handlers, and posts the registry and client setup events. main
 * then prints each register's entries and the creative tab contents.
 */
package net.mcreator.unusualfoodsdelight;

import java.util.List;

import net.mcreator.unusualfoodsdelight.init.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class UnusualfoodsdelightModExample {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Must come before the RegisterEvent post, because the constructor is what attaches the
		// deferred registers; posting first would register nothing.
		new UnusualfoodsdelightMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftForge.EVENT_BUS.register(UnusualfoodsdelightModFuels.class);
		modBus.register(UnusualfoodsdelightModFluids.ClientSideHandler.class);
		modBus.post(new RegisterEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : List.of(UnusualfoodsdelightModBlocks.REGISTRY, UnusualfoodsdelightModItems.REGISTRY, UnusualfoodsdelightModFluids.REGISTRY, UnusualfoodsdelightModFluidTypes.REGISTRY,
				UnusualfoodsdelightModEnchantments.REGISTRY, UnusualfoodsdelightModMobEffects.REGISTRY, UnusualfoodsdelightModTabs.REGISTRY)) {
			System.out.println(register.getEntries().size() + " registered:");
			register.getEntries().forEach(entry -> System.out.println("  " + entry.getId() + " (" + entry.get().getClass().getSimpleName() + ")"));
		}
		CreativeModeTab tab = UnusualfoodsdelightModTabs.UNUSUAL_FOOD_S_DELIGHT.get();
		// Prints the tab's m_40786_ value and its display item count, then one registry key per
		// display stack.
		System.out.println("tab " + tab.m_40786_() + ", " + tab.getDisplayItems().size() + " entries:");
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}
}
