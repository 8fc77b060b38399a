/*
 * Handles a right-click with the fire item. It checks three player variables in order: Katon, then
 * rank, then chakra. It stops at the first one that falls short and shows a message above the
 * hotbar. If chakra is too low, the user is also hurt. Otherwise the user gets four timed effects,
 * a flame burst and a random shove, pays 100 chakra, and gets an item cooldown that shrinks as
 * cooldownlevel rises. All of this state lives in the PLAYER_VARIABLES attachment, read through
 * entity.getData.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KatonProtectionOfFireGodRightclickedProcedure {
	/**
	 * x, y and z place the sound and the particles, and itemstack only decides which item gets the
	 * cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The checks form an if-else chain, so only the first failing condition reports; a user
		// with Katon 0 and rank 0 sees only the nature message. The true argument shows the text
		// above the hotbar instead of in chat.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Katon) < 1) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("You ned the release Nature first"), true);
		} else if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).rank) < 2) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low rank"), true);
		} else if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra) < 100) {
			// The server call with a null player sends the sound to nearby clients, while the
			// client branch plays it locally, so the hurt sound is heard whichever side runs this.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Damage is dealt only on the server side: 4 points, which is two hearts, with the
				// dry-out damage type as the source.
				Entity _ent = entity;
				if (_ent.level() instanceof ServerLevel _serverLevel)
					_ent.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 4);
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low Chakra"), true);
		} else {
			// Each effect lasts 320 ticks, which is 16 seconds. The last argument is the amplifier
			// counted from zero, so 1 gives Fire Resistance II, 5 gives Absorption VI and 9 gives
			// Speed X. Effects are added only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 320, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 320, 5));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 320, 9));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 320, 255));
			// Sends 35 flame particles spread up to 5, 3 and 5 blocks on x, y and z with speed 2;
			// only a server level can broadcast them.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 35, 5, 3, 5, 2);
			// Math.random returns values in [0, 1), so the shove always adds an upward velocity of
			// 1 plus a random push toward positive x and z, never negative.
			entity.push(Math.random(), 1, Math.random());
			{
				// Reaching this branch means chakra is at least 100, so the deduction cannot go
				// below zero; for example, 250 becomes 150. markSyncDirty flags the attachment as
				// changed so it is synced.
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.chakra = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra) - 100;
				_vars.markSyncDirty();
			}
			// Cooldowns are in ticks and fall in steps of three levels: 0-2 give 600 (30 s), 3-5
			// give 570, 6-8 give 540, 9-11 give 510, 12-14 give 480, 15-17 give 440 and 18-20 give
			// 411. The tests are separate but their values don't overlap, so at most one cooldown
			// is added. A negative cooldownlevel matches none of them and leaves no cooldown.
			if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel) == 0 && entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack, 600);
			if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel) == 1 && entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack, 600);
			if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel) == 2 && entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack, 600);
			if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel) == 3 && entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack, 570);
			if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel) == 4 && entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack, 570);
			if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel) == 5 && entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack, 570);
			if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel) == 6 && entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack, 540);
			if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel) == 7 && entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack, 540);
			if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel) == 8 && entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack, 540);
			if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel) == 9 && entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack, 510);
			if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel) == 10 && entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack, 510);
			if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel) == 11 && entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack, 510);
			if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel) == 12 && entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack, 480);
			if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel) == 13 && entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack, 480);
			if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel) == 14 && entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack, 480);
			if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel) == 15 && entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack, 440);
			if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel) == 16 && entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack, 440);
			if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel) == 17 && entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack, 440);
			if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel) == 18 && entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack, 411);
			if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel) == 19 && entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack, 411);
			if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel) == 20 && entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack, 411);
			// Every level from 21 up shares the shortest cooldown, 380 ticks, or 19 seconds.
			if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel) >= 21 && entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack, 380);
		}
	}
}
