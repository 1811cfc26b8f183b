/*
 * Plain block with default properties; it declares no state, no shape and no behaviour of its own.
 */
package net.mcreator.unusualfoodsdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonEggCasseroleBlockBlock extends Block {
	public DragonEggCasseroleBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
