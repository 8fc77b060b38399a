/*
 * Defines a harmful mob effect, passing only its category and colour value to the base.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LiquidationEffectMobEffect extends MobEffect {
	public LiquidationEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737844);
	}
}
