/*
 * Registers one creative-mode tab under the unusualfoodsdelight namespace and fills it with the
 * mod's blocks and items. A DeferredRegister holds a supplier for the tab. The tab is built only
 * when that register fires, so the block and item RegistryObjects are read inside lambdas rather
 * than when the class loads. The fill callback adds entries one at a time, and the order written
 * here is the order they appear in the tab.
 */
package net.mcreator.unusualfoodsdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UnusualfoodsdelightModTabs {
	/**
	 * Keyed to the creative-tab registry through Registries.f_279569_ and the mod id. Nothing is
	 * created until this register is attached to an event bus and its registry event runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unusualfoodsdelight");
	/**
	 * The builder chain gets three things in order: a component made from the translation key
	 * below, which needs a matching language entry to show readable text; an icon supplier; and a
	 * callback that fills the tab. m_257652_ then builds the tab. The icon supplier calls
	 * CLAY_STOVE.get(), so it may only run after blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> UNUSUAL_FOOD_S_DELIGHT = REGISTRY.register("unusual_food_s_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unusualfoodsdelight.unusual_food_s_delight")).m_257737_(() -> new ItemStack(UnusualfoodsdelightModBlocks.CLAY_STOVE.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ to their item form before they are added.
				// Entries from UnusualfoodsdelightModItems are added as they are.
				tabData.m_246326_(UnusualfoodsdelightModBlocks.CLAY_STOVE.get().m_5456_());
				tabData.m_246326_(UnusualfoodsdelightModBlocks.HANG_LANTERN.get().m_5456_());
				tabData.m_246326_(UnusualfoodsdelightModBlocks.MOSS_PLANKS.get().m_5456_());
				tabData.m_246326_(UnusualfoodsdelightModBlocks.MOSS_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(UnusualfoodsdelightModBlocks.MOSS_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(UnusualfoodsdelightModItems.SALT.get());
				tabData.m_246326_(UnusualfoodsdelightModBlocks.LOOSE_SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(UnusualfoodsdelightModItems.WELL_SALT_WATER_BUCKET.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.GOAT_MILK_BUCKET.get());
				// The whole cheese block, the cut block and the cube item are listed next to each
				// other, so the three forms sit together in the tab.
				tabData.m_246326_(UnusualfoodsdelightModBlocks.SOFT_CHEESE.get().m_5456_());
				tabData.m_246326_(UnusualfoodsdelightModBlocks.SOFT_CHEESE_CUT.get().m_5456_());
				tabData.m_246326_(UnusualfoodsdelightModItems.SOFT_CHEESE_CUBE.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.SHREDDED_LEAVES.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.SPIDER_LEGS.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.BAKE_SPIDER_LEGS.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.SILVERFISH_MEATBALL.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.BAD_FLESH.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.MINCED_BAD_FLESH.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.BAD_SAUSAGE.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.HOGLIN_RIB.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.BAKE_HOGLIN_RIB.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.SALTED_FISH.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.ZOMBIE_OIL_BLOCK.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.DOUGH_SLICE.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.GOLD_PLATING_APPLE.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.SUGARCANE_JUICE.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.SCENTED_TEA.get());
				tabData.m_246326_(UnusualfoodsdelightModBlocks.MIXED_FRUIT_PIE.get().m_5456_());
				tabData.m_246326_(UnusualfoodsdelightModItems.MIXED_FRUIT_PIE_SLICE.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.SLIME_SAUCE.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.WEED_SALAD.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.SPIDER_LEGS_WITH_VEGETABLES.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.MOSS_ROLLS_ROTTING_FLESH.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.BAD_HOT_DOG.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.SALTED_FISH_SANDWICH.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.HUMAN_SAUCE_BREAD.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.ENERGY_BAR.get());
				tabData.m_246326_(UnusualfoodsdelightModBlocks.BAMBOO_COOKED_RICE.get().m_5456_());
				tabData.m_246326_(UnusualfoodsdelightModItems.TOMATO_IN_OIL.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.SHULKER_BOX_LUNCH.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.CHEESE_LASAGNA.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.SILVERFISH_MEATBALL_SOUP.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.MUSHROOM_BEEF_STEW.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.RAW_BARBECUE.get());
				tabData.m_246326_(UnusualfoodsdelightModItems.BLAZE_BARBECUE.get());
				// The casserole block and the DRAGON_EGG_CASSEROLE item are separate objects, so
				// the tab shows both.
				tabData.m_246326_(UnusualfoodsdelightModBlocks.DRAGON_EGG_CASSEROLE_BLOCK.get().m_5456_());
				tabData.m_246326_(UnusualfoodsdelightModItems.DRAGON_EGG_CASSEROLE.get());
				// Entries added after this line appear last. Every object referenced here must
				// already be registered, because RegistryObject.get() fails when called on an
				// entry that is not present while the tab is being built.
				tabData.m_246326_(UnusualfoodsdelightModItems.END_SOFT_SWEETS.get());
			})

					.m_257652_());
}
