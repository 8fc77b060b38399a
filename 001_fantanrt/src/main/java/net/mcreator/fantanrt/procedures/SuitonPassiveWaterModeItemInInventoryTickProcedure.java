/*
 * Keeps water buffs on a living entity by draining chakra in steps of 0.05, or marks the entity
 * with Glowing once chakra is too low. Below 0.05 only Glowing is applied. Otherwise Dolphin's
 * Grace, Regeneration, Water Breathing and Conduit Power are granted for 10 ticks, and 0.05 is
 * taken from chakra.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuitonPassiveWaterModeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: chakra 0.12 passes twice (0.12 to 0.07, then 0.07 to 0.02), after which 0.02 is
		// below the threshold and only Glowing follows.
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra < 0.05) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 10, 255));
		} else {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 10, 255));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 10, 1));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 10, 1));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 10, 255));
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// The subtraction runs on whichever side calls this, unlike the effect grants
				// above, which only run on the server.
				_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra - 0.05;
				_vars.markSyncDirty();
			}
		}
	}
}
