/*
 * Grants a set of long buffs when the player finishes using the item, gated on a stored Yang value
 * and a rank of at least 2, and puts the item on a 600-tick cooldown. It reads and subtracts no
 * chakra, and a failed check only sends an action-bar message to a server player.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FantaMeditationPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Yang) < 1) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("You ned the release Nature first"), true);
		} else if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).rank) < 2) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low rank"), true);
		} else {
			// Fifty chakra particles spread 3 blocks per axis at speed 0.3; the cast requires the
			// registered type to be a SimpleParticleType.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (FantasanninModParticleTypes.CHAKRA.get()), x, y, z, 50, 3, 3, 3, 0.3);
			// Each effect lasts 500 ticks (25 seconds). Amplifiers are zero-based, so Regeneration
			// is level III, Absorption VIII, Speed III, Jump Boost II, Saturation V, Strength II
			// and the custom effect amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 500, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 500, 7));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 500, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 500, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 500, 4));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 500, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.CHAKRAEFFECT, 500, 1));
			// The 600-tick (30 second) cooldown outlasts the 500-tick buffs by 100 ticks and is
			// set only after a successful use.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 600);
		}
	}
}
