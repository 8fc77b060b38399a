/*
 * Declares a beneficial mob effect with a fixed colour value and no tick, hurt or removal
 * behaviour of its own.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Chakraeffect2MobEffect extends MobEffect {
	public Chakraeffect2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
