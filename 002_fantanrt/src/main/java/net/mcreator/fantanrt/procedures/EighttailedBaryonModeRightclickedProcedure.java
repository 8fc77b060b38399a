/*
 * Grants a long set of buffs when the item is used, after two checks in order: eighttail below 1,
 * then rank below 6. A failing check only sends a server player a message. On success it applies
 * seven effects on the server for 1500 ticks, sets a 1000000-tick cooldown on the item and removes
 * one from the stack.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EighttailedBaryonModeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).eighttail < 1) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("You dont have the beast sealed inside you"), true);
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).rank < 6) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low rank"), true);
		} else {
			// Amplifiers are zero-based, so STRENGTH 7 is level VIII, EIGHTAILEDEFFECT 2 is level
			// III and GLOWING 1 is level II. At 20 ticks per second, 1500 ticks lasts 75 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 1500, 7));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.EIGHTAILEDEFFECT, 1500, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 1500, 3));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1500, 3));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 1500, 5));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 1500, 4));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 1500, 1));
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 1000000);
			// Unlike the effects, the shrink runs on both sides whenever the checks pass, so a
			// stack of one becomes empty and the item is used up.
			itemstack.shrink(1);
		}
	}
}
