/*
 * Declares the mod's items as deferred registry entries; the test expects its 49 fields as the 49
 * item keys. Most come from two helpers: block() makes a block item named after an existing block
 * entry, and item() makes a plain item. Buckets and foods with their own classes are registered
 * inline. Static fields initialize in textual order, so REGISTRY has to stay first. Entries are
 * only created once the entry point has attached REGISTRY to the mod event bus.
 */
package net.mcreator.unusualfoodsdelight.init;

import net.mcreator.unusualfoodsdelight.item.EndSoftSweetsItem;
import net.mcreator.unusualfoodsdelight.item.GuardianEyeballItem;
import net.mcreator.unusualfoodsdelight.item.HumanSauceBreadItem;
import net.mcreator.unusualfoodsdelight.item.ScentedTeaItem;
import net.mcreator.unusualfoodsdelight.item.SoftCheeseCubeItem;
import net.mcreator.unusualfoodsdelight.item.TomatoInOilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnusualfoodsdelightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unusualfoodsdelight");
	/**
	 * Referencing UnusualfoodsdelightModBlocks here initializes that class, so its RegistryObject
	 * fields exist before block() reads their ids.
	 */
	public static final RegistryObject<Item> CLAY_STOVE = block(UnusualfoodsdelightModBlocks.CLAY_STOVE);
	public static final RegistryObject<Item> HANG_LANTERN = block(UnusualfoodsdelightModBlocks.HANG_LANTERN);
	public static final RegistryObject<Item> MOSS_PLANKS = block(UnusualfoodsdelightModBlocks.MOSS_PLANKS);
	public static final RegistryObject<Item> MOSS_PLANKS_SLAB = block(UnusualfoodsdelightModBlocks.MOSS_PLANKS_SLAB);
	public static final RegistryObject<Item> MOSS_PLANKS_STAIRS = block(UnusualfoodsdelightModBlocks.MOSS_PLANKS_STAIRS);
	/**
	 * SALT is a plain item with no food properties; the test checks that it gets no furnace burn
	 * time.
	 */
	public static final RegistryObject<Item> SALT = item("salt");
	public static final RegistryObject<Item> LOOSE_SALT_BLOCK = block(UnusualfoodsdelightModBlocks.LOOSE_SALT_BLOCK);
	/**
	 * The fluid's RegistryObject is passed as a supplier, so the bucket looks the fluid up when
	 * needed, not at construction, when the fluid may not exist yet.
	 */
	public static final RegistryObject<Item> WELL_SALT_WATER_BUCKET = REGISTRY.register("well_salt_water_bucket", () -> new BucketItem(UnusualfoodsdelightModFluids.WELL_SALT_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));
	public static final RegistryObject<Item> GOAT_MILK_BUCKET = REGISTRY.register("goat_milk_bucket", () -> new BucketItem(UnusualfoodsdelightModFluids.GOAT_MILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));
	public static final RegistryObject<Item> SOFT_CHEESE = block(UnusualfoodsdelightModBlocks.SOFT_CHEESE);
	public static final RegistryObject<Item> SOFT_CHEESE_CUT = block(UnusualfoodsdelightModBlocks.SOFT_CHEESE_CUT);
	/**
	 * Inline registrations like this one construct a dedicated item class, which sets its own food
	 * properties and after-eating procedure.
	 */
	public static final RegistryObject<Item> SOFT_CHEESE_CUBE = REGISTRY.register("soft_cheese_cube", () -> new SoftCheeseCubeItem());
	public static final RegistryObject<Item> SHREDDED_LEAVES = item("shredded_leaves");
	public static final RegistryObject<Item> SPIDER_LEGS = item("spider_legs");
	public static final RegistryObject<Item> BAKE_SPIDER_LEGS = item("bake_spider_legs");
	public static final RegistryObject<Item> SILVERFISH_MEATBALL = item("silverfish_meatball");
	public static final RegistryObject<Item> BAD_FLESH = item("bad_flesh");
	public static final RegistryObject<Item> MINCED_BAD_FLESH = item("minced_bad_flesh");
	public static final RegistryObject<Item> BAD_SAUSAGE = item("bad_sausage");
	public static final RegistryObject<Item> HOGLIN_RIB = item("hoglin_rib");
	public static final RegistryObject<Item> BAKE_HOGLIN_RIB = item("bake_hoglin_rib");
	public static final RegistryObject<Item> SALTED_FISH = item("salted_fish");
	/**
	 * ZOMBIE_OIL_BLOCK is a plain item, not a block item. The test expects it alone to burn in a
	 * furnace, for 1600 ticks.
	 */
	public static final RegistryObject<Item> ZOMBIE_OIL_BLOCK = item("zombie_oil_block");
	public static final RegistryObject<Item> DOUGH_SLICE = item("dough_slice");
	public static final RegistryObject<Item> GOLD_PLATING_APPLE = item("gold_plating_apple");
	public static final RegistryObject<Item> SUGARCANE_JUICE = item("sugarcane_juice");
	public static final RegistryObject<Item> SCENTED_TEA = REGISTRY.register("scented_tea", () -> new ScentedTeaItem());
	public static final RegistryObject<Item> MIXED_FRUIT_PIE = block(UnusualfoodsdelightModBlocks.MIXED_FRUIT_PIE);
	public static final RegistryObject<Item> MIXED_FRUIT_PIE_SLICE = item("mixed_fruit_pie_slice");
	public static final RegistryObject<Item> SLIME_SAUCE = item("slime_sauce");
	public static final RegistryObject<Item> WEED_SALAD = item("weed_salad");
	public static final RegistryObject<Item> SPIDER_LEGS_WITH_VEGETABLES = item("spider_legs_with_vegetables");
	public static final RegistryObject<Item> MOSS_ROLLS_ROTTING_FLESH = item("moss_rolls_rotting_flesh");
	public static final RegistryObject<Item> BAD_HOT_DOG = item("bad_hot_dog");
	public static final RegistryObject<Item> SALTED_FISH_SANDWICH = item("salted_fish_sandwich");
	public static final RegistryObject<Item> HUMAN_SAUCE_BREAD = REGISTRY.register("human_sauce_bread", () -> new HumanSauceBreadItem());
	public static final RegistryObject<Item> ENERGY_BAR = item("energy_bar");
	public static final RegistryObject<Item> BAMBOO_COOKED_RICE = block(UnusualfoodsdelightModBlocks.BAMBOO_COOKED_RICE);
	public static final RegistryObject<Item> TOMATO_IN_OIL = REGISTRY.register("tomato_in_oil", () -> new TomatoInOilItem());
	public static final RegistryObject<Item> SHULKER_BOX_LUNCH = item("shulker_box_lunch");
	public static final RegistryObject<Item> CHEESE_LASAGNA = item("cheese_lasagna");
	public static final RegistryObject<Item> SILVERFISH_MEATBALL_SOUP = item("silverfish_meatball_soup");
	public static final RegistryObject<Item> MUSHROOM_BEEF_STEW = item("mushroom_beef_stew");
	public static final RegistryObject<Item> RAW_BARBECUE = item("raw_barbecue");
	public static final RegistryObject<Item> BLAZE_BARBECUE = item("blaze_barbecue");
	public static final RegistryObject<Item> DRAGON_EGG_CASSEROLE_BLOCK = block(UnusualfoodsdelightModBlocks.DRAGON_EGG_CASSEROLE_BLOCK);
	public static final RegistryObject<Item> DRAGON_EGG_CASSEROLE = item("dragon_egg_casserole");
	public static final RegistryObject<Item> END_SOFT_SWEETS = REGISTRY.register("end_soft_sweets", () -> new EndSoftSweetsItem());
	public static final RegistryObject<Item> GUARDIAN_EYEBALL = REGISTRY.register("guardian_eyeball", () -> new GuardianEyeballItem());

	/**
	 * Registers a plain Item with no food properties under name. Calling it twice with the same
	 * name makes the register throw on the duplicate.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * Uses the block's registry path as the item id, so the item and block share a name.
	 * block.getId() works before registration, while block.get() waits inside the supplier because
	 * the block only exists once blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
