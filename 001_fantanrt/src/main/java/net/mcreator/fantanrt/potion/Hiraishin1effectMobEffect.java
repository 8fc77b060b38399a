/*
 * Defines a beneficial instantaneous mob effect, colour -256, that adds no attribute modifiers or
 * hooks of its own.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Hiraishin1effectMobEffect extends InstantenousMobEffect {
	public Hiraishin1effectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
