/*
 * Block with default properties only, adding no state or behaviour beyond Block.
 */
package net.mcreator.unusualfoodsdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooCookedRiceBlock extends Block {
	public BambooCookedRiceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
