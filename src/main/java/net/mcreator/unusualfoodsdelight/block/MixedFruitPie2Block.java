/*
 * Plain block with default properties and no state or behaviour of its own.
 */
package net.mcreator.unusualfoodsdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MixedFruitPie2Block extends Block {
	public MixedFruitPie2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
