/*
 * For a player whose level gives false from m_5776_, sends the stack's "pot" and then "stove"
 * strings as two separate messages; a missing key gives an empty message.
 */
package net.mcreator.unusualfoodsdelight.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PacketDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + (itemstack.m_41784_().m_128461_("pot"))), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + (itemstack.m_41784_().m_128461_("stove"))), false);
	}
}
