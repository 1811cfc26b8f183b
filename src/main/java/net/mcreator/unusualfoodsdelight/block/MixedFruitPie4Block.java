/*
 * Block built from default properties only, with no extra state or behaviour.
 */
package net.mcreator.unusualfoodsdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MixedFruitPie4Block extends Block {
	public MixedFruitPie4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
