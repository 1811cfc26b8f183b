/*
 * Plain block built from default properties, with no state, shape or behaviour of its own.
 */
package net.mcreator.unusualfoodsdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooCookedRice2Block extends Block {
	public BambooCookedRice2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
