/*
 * Registers a source fluid and a flowing fluid for each of well salt water and goat milk, four
 * entries in all. On the client, setup gives each of them the same RenderType.m_110466_ layer. The
 * client handler reads the registered objects through get, so it relies on registration finishing
 * before client setup fires.
 */
package net.mcreator.unusualfoodsdelight.init;

import net.mcreator.unusualfoodsdelight.fluid.GoatMilkFluid;
import net.mcreator.unusualfoodsdelight.fluid.WellSaltWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnusualfoodsdelightModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "unusualfoodsdelight");
	/**
	 * Each liquid has a source id and a flowing id; the flowing id is the source id prefixed with
	 * flowing_.
	 */
	public static final RegistryObject<FlowingFluid> WELL_SALT_WATER = REGISTRY.register("well_salt_water", () -> new WellSaltWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WELL_SALT_WATER = REGISTRY.register("flowing_well_salt_water", () -> new WellSaltWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOAT_MILK = REGISTRY.register("goat_milk", () -> new GoatMilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOAT_MILK = REGISTRY.register("flowing_goat_milk", () -> new GoatMilkFluid.Flowing());

	/**
	 * Subscribes on the mod bus and only for the client distribution, so the client-only render
	 * classes are used only there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each liquid are set, because the source and flowing fluids are
			// separate registry objects.
			ItemBlockRenderTypes.setRenderLayer(WELL_SALT_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WELL_SALT_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOAT_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOAT_MILK.get(), RenderType.m_110466_());
		}
	}
}
