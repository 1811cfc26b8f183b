/*
 * Defines a beneficial mob effect with a fixed color value; its m_6584_ override answers true for
 * every duration and amplifier.
 */
package net.mcreator.unusualfoodsdelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CollocationMobEffect extends MobEffect {
	public CollocationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1817);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
