/*
 * Declares an item type whose only setup is a properties object given 64 and Rarity.COMMON.
 */
package net.mcreator.unusualfoodsdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GuardianEyeballItem extends Item {
	public GuardianEyeballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
