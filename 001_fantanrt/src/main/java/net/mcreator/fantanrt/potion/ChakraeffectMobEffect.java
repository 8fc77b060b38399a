/*
 * Declares a beneficial mob effect with a fixed colour value and no tick, hurt or removal
 * behaviour of its own.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChakraeffectMobEffect extends MobEffect {
	public ChakraeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027009);
	}
}
