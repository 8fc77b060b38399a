/*
 * Declares a neutral mob effect that carries no attribute modifiers, tick logic or event hooks of
 * its own.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpikeprotectedMobEffect extends MobEffect {
	public SpikeprotectedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
