/*
 * Plain block using default properties, adding no state or behaviour of its own.
 */
package net.mcreator.unusualfoodsdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MixedFruitPie3Block extends Block {
	public MixedFruitPie3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
