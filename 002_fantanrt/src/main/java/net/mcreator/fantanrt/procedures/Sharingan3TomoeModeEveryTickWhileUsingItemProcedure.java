/*
 * Each call applies a short buff bundle to the entity at a cost of 10 chakra, after checking its
 * Yin value, rank and chakra in that order. Lacking Yin, or having a rank below 3, only sends a
 * message. Chakra below 10 plays a hurt sound, deals 4 dry-out damage and sends a message without
 * spending anything. Effects last 50 ticks, so repeated calls keep them running while chakra
 * lasts.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Sharingan3TomoeModeEveryTickWhileUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Yin < 1) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("You ned the release Nature first"), true);
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).rank < 3) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low rank"), true);
		} else {
			// With exactly 10 chakra the call still succeeds and leaves 0.
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra < 10) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(
										Identifier.parse("entity.player.hurt")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT.getValue(
										Identifier.parse("entity.player.hurt")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The damage repeats on every call that finds chakra short, so continued use keeps
				// hurting the entity.
				if (entity.level() instanceof ServerLevel _level)
					entity.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 4);
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("to low Chakra"), true);
			} else {
				// Amplifiers are zero-based, so 3 here gives Speed IV; the false and true flags
				// make the effect non-ambient with its particles shown.
				if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide())
					_livingEntity0.addEffect(new MobEffectInstance(MobEffects.SPEED, 50, 3, false, true));
				if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
					_livingEntity1.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 50, 2, false, true));
				if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
					_livingEntity2.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 50, 3, false, true));
				if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.level().isClientSide())
					_livingEntity3.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 50, 1, false, true));
				if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.level().isClientSide())
					_livingEntity4.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 50, 255, false, true));
				// Sends 15 crit particles, spread up to 2 blocks around the given position, only
				// from the server.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CRIT, x, y, z, 15, 2, 2, 2, 1);
				{
					// The cost is taken after the effects are applied; for example, 35 chakra
					// drops to 25, and markSyncDirty flags the change for syncing.
					FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
					_vars.chakra = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra - 10;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
