/*
 * Stair block whose base state is the moss planks' default state. That state is fetched through a
 * supplier, so the planks only need to be registered before it is used.
 */
package net.mcreator.unusualfoodsdelight.block;

import net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossPlanksStairsBlock extends StairBlock {
	public MossPlanksStairsBlock() {
		super(() -> UnusualfoodsdelightModBlocks.MOSS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
