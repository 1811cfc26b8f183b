package net.mcreator.unusualfoodsdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block built from Properties.m_284310_() with no added behaviour.
 */
public class SoftCheeseCutBlock extends Block {
	public SoftCheeseCutBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
