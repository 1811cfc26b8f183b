/*
 * Stacks the single mob effect MobEffects.f_19598_ on each use. The first use gives 6000 ticks at
 * amplifier 0. Each later use adds 6000 ticks and one amplifier level until the level reaches 2;
 * after that, the effect is re-added with its current values.
 */
package net.mcreator.unusualfoodsdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScentedTeaWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19598_)) {
			// Worked case: amplifier 1 with 1500 ticks left becomes amplifier 2 with 7500 ticks.
			// The 0 fallbacks never apply here, because the outer test already found the effect.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19598_) ? _livEnt1.m_21124_(MobEffects.f_19598_).m_19564_() : 0) < 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
							(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19598_) ? _livEnt3.m_21124_(MobEffects.f_19598_).m_19557_() : 0) + 6000,
							(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19598_) ? _livEnt5.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 1, false, false));
			} else {
				// At amplifier 2 or higher, the same remaining time and level are applied again,
				// now with both flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19598_) ? _livEnt23.m_21124_(MobEffects.f_19598_).m_19557_() : 0,
							(entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19598_) ? _livEnt27.m_21124_(MobEffects.f_19598_).m_19564_() : 0), false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 0, false, false));
		}
	}
}
