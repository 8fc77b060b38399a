/*
 * Sends sculk-charge particles and plays a warden heartbeat sound at the point. It then queues a
 * lambda that gives the entity four 60-tick effects, and puts the item on a 100-tick cooldown when
 * the entity is a player. The cooldown line runs directly in this call, not inside the queued
 * lambda.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.FantasanninMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MaterialBladeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any particle, sound or cooldown.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SCULK_CHARGE_POP, (x), (y), (z), 20, 3, 3, 3, 1);
		// On the server the sound plays with a null player, so every nearby player hears it; on a
		// client it plays only locally. Volume 3 widens the hearing range beyond what volume 1
		// gives.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.warden.heartbeat")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.warden.heartbeat")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		// Each effect lasts 60 ticks, which is 3 seconds at 20 ticks per second. Amplifiers count
		// from zero, so 1, 3, 2 and 5 give blindness II, resistance IV, strength III and haste VI.
		// Each add is skipped on a client.
		FantasanninMod.queueServerWork(3, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 3));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 60, 5));
		});
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 100);
	}
}
