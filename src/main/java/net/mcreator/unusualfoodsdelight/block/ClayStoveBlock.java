/*
 * Plain block from default properties, with no extra state or behaviour of its own.
 */
package net.mcreator.unusualfoodsdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayStoveBlock extends Block {
	public ClayStoveBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
