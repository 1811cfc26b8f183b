/*
 * Applies three mob effects to a living entity. Then, when the world is a ServerLevel, it spawns a
 * random number of Items.f_42518_ stacks at the entity's mid-height.
 */
package net.mcreator.unusualfoodsdelight.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class HumanSauceBreadWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first effect lasts 200 ticks and the other two last 600, all at amplifier 0 with the
		// constructor's default flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
		// The bound is drawn again, from a new RandomSource, each time the condition is tested, so
		// the count follows successive draws. For example, draws 2, 2, 1 run the body twice: 0<2,
		// then 1<2, then 2<1 stops the loop.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index0++) {
			if (world instanceof ServerLevel _level) {
				// The spawn point is the entity's m_20185_ and m_20189_ position, raised above
				// m_20186_ by half of m_20206_.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2.0F), entity.m_20189_(), new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
