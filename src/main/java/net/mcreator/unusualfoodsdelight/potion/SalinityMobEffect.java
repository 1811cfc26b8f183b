/*
 * Defines a harmful mob effect with a fixed color value; its m_6584_ override returns true
 * whatever duration and amplifier it is given.
 */
package net.mcreator.unusualfoodsdelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SalinityMobEffect extends MobEffect {
	public SalinityMobEffect() {
		super(MobEffectCategory.HARMFUL, -992314);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
