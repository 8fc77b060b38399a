/*
 * Handles a right-click with the muscle technique item. The player needs a stored Yang value of at
 * least 1, rank 2 or higher, and 100 chakra, checked in that order, so only the first failure is
 * reported. A low-chakra attempt also plays a hurt sound and deals damage. On success it spends
 * the chakra first, sets a 200-tick item cooldown, then grants six combat effects that each last
 * 100 ticks.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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

public class MuscleExpanderTechniqueRightclickedProcedure {
   /**
    * Precondition: the entity must carry the PLAYER_VARIABLES attachment. A null entity returns
    * with no effect and no message.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity == null) {
         return;
      } else if (((FantasanninModVariables.PlayerVariables)entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Yang < 1.0D) {
         if (entity instanceof ServerPlayer) {
            ServerPlayer _player = (ServerPlayer)entity;
            _player.sendSystemMessage(Component.literal("You ned the release Nature first"), true);
         }

      } else if (((FantasanninModVariables.PlayerVariables)entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).rank < 2.0D) {
         if (entity instanceof ServerPlayer) {
            ServerPlayer _player = (ServerPlayer)entity;
            _player.sendSystemMessage(Component.literal("to low rank"), true);
         }

      } else if (((FantasanninModVariables.PlayerVariables)entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra < 100.0D) {
         if (entity instanceof ServerPlayer) {
            ServerPlayer _player = (ServerPlayer)entity;
            _player.sendSystemMessage(Component.literal("to low Chakra"), true);
         }

         // On the server the sound is broadcast from the block at the click point; on a client it
         // only plays locally.
         if (world instanceof Level) {
            Level _level = (Level)world;
            if (!_level.isClientSide()) {
               _level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent)BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1.0F, 1.0F);
            } else {
               _level.playLocalSound(x, y, z, (SoundEvent)BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
            }
         }

         {
            Entity _ent = entity;
            if (_ent.level() instanceof ServerLevel) {
               ServerLevel _serverLevel = (ServerLevel)_ent.level();
               // Deals 4.0 DRY_OUT damage, two hearts. holderOrThrow throws if that type is
               // missing from the registry.
               _ent.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 4.0F);
            }
         }

      } else {
         FantasanninModVariables.PlayerVariables _vars = (FantasanninModVariables.PlayerVariables)entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
         // Chakra is spent before any effect is applied, so it drops even when no effect can be
         // added, for example when the entity is not living. With exactly 100 chakra it lands on
         // 0.
         _vars.chakra = ((FantasanninModVariables.PlayerVariables)entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra - 100.0D;
         _vars.markSyncDirty();
         if (entity instanceof Player) {
            Player _player = (Player)entity;
            // 200 ticks is ten seconds at the normal tick rate.
            _player.getCooldowns().addCooldown(itemstack, 200);
         }

         if (entity instanceof LivingEntity) {
            LivingEntity _livEnt = (LivingEntity)entity;
            if (!_livEnt.level().isClientSide()) {
               // Amplifiers are zero-based: 2 here is Strength III, and the Speed amplifier of 5
               // below is Speed VI. The 100-tick duration is five seconds, with ambient and
               // particles off.
               _livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 100, 2, false, false));
            }
         }

         if (entity instanceof LivingEntity) {
            LivingEntity _livEnt = (LivingEntity)entity;
            if (!_livEnt.level().isClientSide()) {
               _livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 100, 5, false, false));
            }
         }

         if (entity instanceof LivingEntity) {
            LivingEntity _livEnt = (LivingEntity)entity;
            if (!_livEnt.level().isClientSide()) {
               _livEnt.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 100, 1, false, false));
            }
         }

         if (entity instanceof LivingEntity) {
            LivingEntity _livEnt = (LivingEntity)entity;
            if (!_livEnt.level().isClientSide()) {
               // Glowing has no levels, so amplifier 1 only outlines the entity for the same five
               // seconds.
               _livEnt.addEffect(new MobEffectInstance(MobEffects.GLOWING, 100, 1, false, false));
            }
         }

         if (entity instanceof LivingEntity) {
            LivingEntity _livEnt = (LivingEntity)entity;
            if (!_livEnt.level().isClientSide()) {
               _livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 2, false, false));
            }
         }

         if (entity instanceof LivingEntity) {
            LivingEntity _livEnt = (LivingEntity)entity;
            if (!_livEnt.level().isClientSide()) {
               _livEnt.addEffect(new MobEffectInstance(MobEffects.SATURATION, 100, 2, false, false));
            }
         }

      }
   }
}
