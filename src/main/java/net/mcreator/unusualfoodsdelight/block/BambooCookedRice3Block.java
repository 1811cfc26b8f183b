/*
 * Plain block using default properties; it declares no state, shape or behaviour itself.
 */
package net.mcreator.unusualfoodsdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooCookedRice3Block extends Block {
	public BambooCookedRice3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
