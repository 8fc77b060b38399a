/*
 * Defines a neutral mob effect, passing only its category and a colour of -1.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Neweffect1MobEffect extends MobEffect {
	public Neweffect1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
