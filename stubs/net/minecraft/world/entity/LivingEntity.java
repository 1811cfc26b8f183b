// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && (effect.m_19564_() < old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() <= old.m_19557_()))
			return false;
		effects.put(effect.m_19544_(), effect);
		return true;
	}
}
