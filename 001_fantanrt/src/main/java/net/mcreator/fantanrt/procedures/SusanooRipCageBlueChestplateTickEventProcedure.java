/*
 * Each call pins a player's saturation at 8, grants a set of short buffs on the server and forces
 * flight on. The combat and movement effects last 5 ticks and the chakra effect lasts 20, all with
 * ambient and visible particles off, so they fade quickly unless this runs again. Speed uses
 * amplifier 7, which is level 8.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SusanooRipCageBlueChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Saturation is overwritten each call, not added to, so it returns to 8 however much the
		// Hunger effect below used up in the meantime.
		if (entity instanceof Player _player)
			_player.getFoodData().setSaturation(8);
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 5, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(FantasanninModMobEffects.WHIPEFECT, 5, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 5, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 5, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 5, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.HASTE, 5, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 5, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 5, 7, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(FantasanninModMobEffects.CHAKRALOOSE_EFFECT, 20, 1, false, false));
		// Flight is set on both sides and pushed through onUpdateAbilities, and nothing here turns
		// it back off.
		if (entity instanceof Player _player) {
			_player.getAbilities().flying = true;
			_player.onUpdateAbilities();
		}
	}
}
