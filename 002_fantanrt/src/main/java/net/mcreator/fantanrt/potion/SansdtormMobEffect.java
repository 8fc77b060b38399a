/*
 * Defines a harmful mob effect, setting just its category and colour in the constructor.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SansdtormMobEffect extends MobEffect {
	public SansdtormMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355546);
	}
}
