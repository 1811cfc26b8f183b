/*
 * Plain block with default properties; it declares no state, shape or behaviour.
 */
package net.mcreator.unusualfoodsdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MixedFruitPieBlock extends Block {
	public MixedFruitPieBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
