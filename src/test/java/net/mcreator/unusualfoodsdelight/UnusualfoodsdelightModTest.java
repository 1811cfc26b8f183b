/*
 * JUnit checks of the loaded mod: registry sizes and keys, creative tab order, hanging lantern
 * placement and breaking, the effects of eating each custom food, salt water, furnace fuel,
 * enchantment compatibility and fluid render layers. Registries are filled once per run by the
 * @BeforeAll load. Each test gets its own level and player from the instance fields, since JUnit
 * makes a new instance for each test method.
 */
package net.mcreator.unusualfoodsdelight;

import static net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModBlocks.*;
import static net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModItems.*;
import static net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.unusualfoodsdelight.block.HangLanternBlock;
import net.mcreator.unusualfoodsdelight.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class UnusualfoodsdelightModTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	/**
	 * below sits directly under pos. The lantern tests put the fence or rod at below and the
	 * lantern at pos.
	 */
	private final BlockPos below = new BlockPos(0, 0, 0), pos = new BlockPos(0, 1, 0);
	private final BlockState fence = Blocks.f_50132_.m_49966_();

	@BeforeAll
	static void load() {
		UnusualfoodsdelightModExample.load();
	}

	@Test
	void loadRegistersEveryEntry() {
		// Expects 20 blocks, 49 items (one per item field) and 4 fluids, a source and a flowing
		// form for each of the two fluids.
		assertEquals(List.of(20, 49, 4), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.FLUIDS.getKeys().size()));
		assertEquals("[unusualfoodsdelight:collocation, unusualfoodsdelight:salinity]", ForgeRegistries.MOB_EFFECTS.getKeys().toString());
		assertEquals("[unusualfoodsdelight:whack]", ForgeRegistries.ENCHANTMENTS.getKeys().toString());
		// get() on each fluid type fails if that type was never registered, so this checks both
		// types without counting them.
		UnusualfoodsdelightModFluidTypes.REGISTRY.getEntries().forEach(RegistryObject::get);
	}

	@Test
	void creativeTabShowsItsEntriesInOrder() {
		CreativeModeTab tab = UnusualfoodsdelightModTabs.UNUSUAL_FOOD_S_DELIGHT.get();
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// 48 distinct display items against 49 registered items, so one item is left out of the
		// tab.
		assertEquals(48, items.stream().distinct().count());
		assertFalse(items.contains(Items.f_41852_));
		Item stove = UnusualfoodsdelightModItems.CLAY_STOVE.get();
		// The tab's m_40787_ stack is expected to be the stove, the same item that is shown first.
		assertEquals(List.of(stove, UnusualfoodsdelightModItems.HANG_LANTERN.get(), END_SOFT_SWEETS.get(), stove), List.of(items.get(0), items.get(1), items.get(47), tab.m_40787_().m_41720_()));
	}

	private void placeLantern() {
		Block lantern = UnusualfoodsdelightModBlocks.HANG_LANTERN.get();
		// The 180 given to m_146922_ is what leads to the SOUTH facing the tests assert.
		player.m_146922_(180);
		BlockState state = lantern.m_5573_(new BlockPlaceContext(player));
		// Checks the placement condition first, so a test fails here rather than placing an
		// unsupported lantern.
		assertTrue(state.m_60710_(level, pos));
		level.m_7731_(pos, state, 11);
		// Calls m_6402_ by hand; with a fence below, the next test expects this to leave a lantern
		// top over a rod.
		lantern.m_6402_(level, pos, state, player, new ItemStack(lantern));
	}

	@Test
	void hangLanternPlacedOnOakFenceHangsFromARod() {
		level.m_7731_(below, fence, 3);
		placeLantern();
		BlockState top = level.m_8055_(pos), rod = level.m_8055_(below);
		assertEquals(List.of(HANG_LANTERN_TOP.get(), ROD.get()), List.of(top.m_60734_(), rod.m_60734_()));
		assertEquals(List.of(Direction.SOUTH, Direction.SOUTH), List.of(top.m_61143_(HangLanternBlock.FACING), rod.m_61143_(HangLanternBlock.FACING)));
	}

	@Test
	void hangLanternStandsOnlyWhereItsArmReachesABlock() {
		BlockState lantern = UnusualfoodsdelightModBlocks.HANG_LANTERN.get().m_49966_().m_61124_(HangLanternBlock.FACING, Direction.SOUTH);
		level.m_7731_(new BlockPos(0, 1, 1), fence, 3);
		assertFalse(lantern.m_60710_(level, pos));
		// With nothing at (0, 1, -1) behind it, m_7417_ with Direction.UP is expected to return a
		// Blocks.f_50016_ state.
		assertSame(Blocks.f_50016_, lantern.m_60734_().m_7417_(lantern, Direction.UP, lantern, level, pos, pos).m_60734_());
		level.m_7731_(new BlockPos(0, 1, -1), fence, 3);
		placeLantern();
		assertSame(lantern.m_60734_(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void breakingTheLanternTopRemovesTheRodAndDropsAnOakFence() {
		BlockState top = HANG_LANTERN_TOP.get().m_49966_();
		level.m_7731_(below, ROD.get().m_49966_(), 3);
		level.m_7731_(pos, top, 3);
		// Passes true for willHarvest and a null fluid state; the override runs its follow-up
		// after super.
		top.m_60734_().onDestroyedByPlayer(top, level, pos, player, true, null);
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_), List.of(level.m_8055_(pos).m_60734_(), level.m_8055_(below).m_60734_()));
		ItemEntity drop = drops().get(0);
		// Expects one drop at (0.5, 0.0, 0.5), the centre of below's column at its floor height.
		assertEquals(List.of(1, 0.5, 0.0, 0.5), List.of(drops().size(), drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		assertSame(Blocks.f_50132_.m_5456_(), assertInstanceOf(BlockItem.class, drop.m_32055_().m_41720_()));
	}

	private List<ItemEntity> drops() {
		List<ItemEntity> drops = new ArrayList<>();
		// Casts every entity in the level, so it assumes item entities are the only kind present.
		level.m_8583_().forEach(entity -> drops.add((ItemEntity) entity));
		return drops;
	}

	private void eat(RegistryObject<Item> food, Player eater) {
		// Calls m_5922_ directly on a fresh one-item stack, which runs the item's procedure with
		// this level and eater.
		food.get().m_5922_(new ItemStack(food.get()), level, eater);
	}

	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		// Comparing duration and amplifier as one list shows both values when either one differs.
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void scentedTeaRaisesHasteUpToLevelThree() {
		for (int drunk = 1; drunk <= 4; drunk++) {
			eat(SCENTED_TEA, player);
			// Trace: drink 1 expects 6000 ticks at amplifier 0, drink 2 expects 12000 at amplifier
			// 1, and drinks 3 and 4 both expect 18000 at amplifier 2.
			assertEffect(player, MobEffects.f_19598_, 6000 * Math.min(drunk, 3), Math.min(drunk, 3) - 1);
		}
	}

	@Test
	void foodsGiveTheirEffects() {
		eat(END_SOFT_SWEETS, player);
		assertEffect(player, MobEffects.f_19591_, 600, 0);
		assertEffect(player, MobEffects.f_19603_, 600, 2);
		assertEffect(player, MobEffects.f_19596_, 600, 0);
		eat(HUMAN_SAUCE_BREAD, player);
		assertEffect(player, MobEffects.f_19604_, 200, 0);
		assertEffect(player, MobEffects.f_19613_, 600, 0);
		assertEffect(player, MobEffects.f_19612_, 600, 0);
		// The drop count is random, so either one or two Items.f_42518_ entities is accepted.
		assertTrue(drops().size() == 1 || drops().size() == 2);
		drops().forEach(drop -> assertSame(Items.f_42518_, drop.m_32055_().m_41720_()));
		for (RegistryObject<Item> food : List.of(SOFT_CHEESE_CUBE, TOMATO_IN_OIL)) {
			// A new eater for each food keeps the first food's COLLOCATION from satisfying the
			// second check.
			Player eater = new Player(level);
			eat(food, eater);
			assertEffect(eater, COLLOCATION.get(), 200, 0);
		}
	}

	@Test
	void wellSaltWaterGivesSalinityUnlessItLasts() {
		Player salted = new Player(level);
		// A pre-existing 100-tick SALINITY shows that contact does not replace or lengthen an
		// active effect.
		salted.m_7292_(new MobEffectInstance(SALINITY.get(), 100, 0));
		for (Player entity : List.of(player, salted))
			WELL_SALT_WATER.get().m_7892_(WELL_SALT_WATER.get().m_49966_(), level, pos, entity);
		assertEffect(player, SALINITY.get(), 1200, 0);
		assertEffect(salted, SALINITY.get(), 100, 0);
	}

	@Test
	void zombieOilBlockIsTheOnlyFuel() {
		// -1 is the starting burn time, which no handler has changed yet; the salt event must come
		// back still at -1.
		FurnaceFuelBurnTimeEvent oil = new FurnaceFuelBurnTimeEvent(new ItemStack(ZOMBIE_OIL_BLOCK.get()), -1), salt = new FurnaceFuelBurnTimeEvent(new ItemStack(SALT.get()), -1);
		MinecraftForge.EVENT_BUS.post(oil);
		MinecraftForge.EVENT_BUS.post(salt);
		assertEquals(List.of(1600, -1), List.of(oil.getBurnTime(), salt.getBurnTime()));
	}

	@Test
	void whackIsIncompatibleWithItselfAndF44983() {
		// Enchantment is abstract, so an empty anonymous subclass gives an unrelated enchantment
		// to compare against.
		Enchantment whack = UnusualfoodsdelightModEnchantments.WHACK.get(), other = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]) {
		};
		assertEquals(List.of(false, false, true), List.of(whack.m_44695_(whack), whack.m_44695_(Enchantments.f_44983_), whack.m_44695_(other)));
	}

	@Test
	void fluidsRenderTranslucent() {
		// Checks source and flowing entries alike, since each fluid entry's render layer is looked
		// up separately.
		UnusualfoodsdelightModFluids.REGISTRY.getEntries().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get())));
	}
}
