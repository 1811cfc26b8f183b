// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42518_ = new Item(new Item.Properties());

	static {
		new BlockItem(Blocks.f_50132_, new Item.Properties());
	}
}
