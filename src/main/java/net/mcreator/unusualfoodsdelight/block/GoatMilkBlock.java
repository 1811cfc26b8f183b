/*
 * Liquid block for goat milk. The fluid is given as a supplier, so it is only looked up once the
 * fluid registry holds it.
 */
package net.mcreator.unusualfoodsdelight.block;

import net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoatMilkBlock extends LiquidBlock {
	public GoatMilkBlock() {
		super(() -> UnusualfoodsdelightModFluids.GOAT_MILK.get(), BlockBehaviour.Properties.m_284310_());
	}
}
