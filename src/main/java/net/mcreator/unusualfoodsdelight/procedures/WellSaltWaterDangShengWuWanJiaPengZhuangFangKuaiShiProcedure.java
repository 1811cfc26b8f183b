/*
 * Gives a living entity SALINITY for 1200 ticks at amplifier 0, not ambient but visible, and only
 * when it does not already have it.
 */
package net.mcreator.unusualfoodsdelight.procedures;

import net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WellSaltWaterDangShengWuWanJiaPengZhuangFangKuaiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An existing SALINITY blocks the add, so repeated calls never refresh the duration; the
		// effect must run out before it can be given again.
		if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(UnusualfoodsdelightModMobEffects.SALINITY.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UnusualfoodsdelightModMobEffects.SALINITY.get(), 1200, 0, false, true));
		}
	}
}
