/*
 * When a projectile hits a living entity, weakens the target, sets off an explosion at the hit
 * point and buffs the shooter; both entities must be non-null. Effects and the explosion run only
 * on the server. A client-side call only shows the item activation animation for SHARK_SYMBOL.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SharkProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Glowing, Weakness and Slowness last 150 ticks, while the mod's SICK effect lasts only
		// 10.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide())
			_livingEntity0.addEffect(new MobEffectInstance(MobEffects.GLOWING, 150, 1));
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
			_livingEntity1.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 150, 2));
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
			_livingEntity2.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 150, 2));
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.level().isClientSide())
			_livingEntity3.addEffect(new MobEffectInstance(FantasanninModMobEffects.SICK, 10, 1));
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Power 4 with no source entity; MOB interaction means block damage follows the
				// mob-griefing game rule.
				_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
			}
		}
		// The shooter gets Resistance for 5 ticks, Instant Health at amplifier 3, which heals at
		// once, and Saturation for 15 ticks.
		if (sourceentity instanceof LivingEntity _livingEntity6 && !_livingEntity6.level().isClientSide())
			_livingEntity6.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 5, 255));
		if (sourceentity instanceof LivingEntity _livingEntity7 && !_livingEntity7.level().isClientSide())
			_livingEntity7.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 3));
		if (sourceentity instanceof LivingEntity _livingEntity8 && !_livingEntity8.level().isClientSide())
			_livingEntity8.addEffect(new MobEffectInstance(MobEffects.SATURATION, 15, 1));
		if (world.isClientSide()) {
			// Plays the full-screen item pop-up with a new SHARK_SYMBOL stack; this uses the
			// client game instance.
			Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(FantasanninModItems.SHARK_SYMBOL.get()));
		}
	}
}
