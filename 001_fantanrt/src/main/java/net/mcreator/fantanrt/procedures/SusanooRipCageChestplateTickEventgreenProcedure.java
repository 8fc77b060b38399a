/*
 * Each call grants the mod's WHIPEFECT and, on the server, Night Vision at amplifier 1, Strength
 * at 4, Haste and Jump Boost at 3 and Speed at 6. These last 5 ticks each, plus the chakra effect
 * for 20 ticks, all with particles hidden. For players it then fixes the food level at 6.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SusanooRipCageChestplateTickEventgreenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(FantasanninModMobEffects.WHIPEFECT, 5, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 5, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 5, 4, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.HASTE, 5, 3, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 5, 3, false, false));
		// Amplifier 6 is Speed level 7, and the 5-tick duration means the boost fades unless this
		// runs again soon after.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 5, 6, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(FantasanninModMobEffects.CHAKRALOOSE_EFFECT, 20, 1, false, false));
		// Setting the food level each call keeps it at 6, no matter how far it rose or fell
		// before.
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(6);
	}
}
