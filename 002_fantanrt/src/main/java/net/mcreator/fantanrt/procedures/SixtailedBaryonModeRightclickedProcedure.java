/*
 * Uses up one item to grant a long set of buffs, after requiring a sixtail value of at least 1 and
 * a rank of at least 6, checked in that order. Each failed check only sends an action-bar message
 * and keeps the item. On success, ten effects of 2000 ticks each, including the mod's
 * SIXTAILED_EFFECT, are applied on the server.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SixtailedBaryonModeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).sixtail < 1) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("You dont have the beast sealed inside you"), true);
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).rank < 6) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low rank"), true);
		} else {
			// 2000 ticks is 100 seconds; amplifiers are zero-based, so HASTE at 4 is Haste V.
			if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide()) {
				_livingEntity0
						.addEffect(
								new MobEffectInstance(FantasanninModMobEffects.SIXTAILED_EFFECT, 2000, 1));
			}
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(MobEffects.HASTE, 2000, 4));
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 2000, 3));
			if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.level().isClientSide())
				_livingEntity3.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 2000, 1));
			if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.level().isClientSide())
				_livingEntity4.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2000, 60));
			if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.level().isClientSide())
				_livingEntity5.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 2000, 1));
			if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.level().isClientSide())
				_livingEntity6.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 2000, 2));
			if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.level().isClientSide())
				_livingEntity7.addEffect(new MobEffectInstance(MobEffects.SPEED, 2000, 4));
			if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.level().isClientSide())
				_livingEntity8.addEffect(new MobEffectInstance(MobEffects.LUCK, 2000, 2));
			if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.level().isClientSide())
				_livingEntity9.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 2000, 2));
			// The shrink sits outside the server-side guards, so it runs on whichever side calls
			// execute, even where no effect was added.
			itemstack.shrink(1);
		}
	}
}
