/*
 * Defines a second beneficial instantaneous mob effect with the same category and colour, and
 * likewise no modifiers or hooks.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Hiraishin1effectlastchanceMobEffect extends InstantenousMobEffect {
	public Hiraishin1effectlastchanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
