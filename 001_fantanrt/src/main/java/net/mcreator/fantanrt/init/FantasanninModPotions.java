/*
 * Registers the mod's potions under the fantasannin namespace; the one potion here, jutsu, applies
 * three effects at once.
 */
package net.mcreator.fantanrt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasanninModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "fantasannin");
	/**
	 * Each effect lasts 200 ticks, which is 10 seconds at 20 ticks per second. Amplifier 1 shows
	 * as level II and amplifier 2 as level III. Particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> JUTSU = REGISTRY.register("jutsu",
			() -> new Potion("jutsu",
					new MobEffectInstance(FantasanninModMobEffects.NEWEFFECT_1, 200, 1, false, true),
					new MobEffectInstance(MobEffects.WEAKNESS, 200, 2, false, true),
					new MobEffectInstance(MobEffects.GLOWING, 200, 1, false, true)));
}
