/*
 * Slab block using default properties. All half-slab and double-slab handling comes from SlabBlock
 * itself.
 */
package net.mcreator.unusualfoodsdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossPlanksSlabBlock extends SlabBlock {
	public MossPlanksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
