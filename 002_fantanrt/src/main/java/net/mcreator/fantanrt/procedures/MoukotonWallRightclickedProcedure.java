/*
 * Handles a right-click with the wall technique item. It checks the player's stored nature, rank
 * and chakra in turn, then either refuses with an action-bar message or builds a log enclosure
 * around the clicked point. The checks form one else-if chain, so only the first failed condition
 * is reported. Only the low-chakra case also plays a sound and hurts the player. On success the
 * player gets short effects, the item goes on cooldown and 120 chakra is spent.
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
import net.minecraft.world.level.block.Blocks;

public class MoukotonWallRightclickedProcedure {
   /**
    * Precondition: the entity must carry the PLAYER_VARIABLES attachment, because every branch
    * after the null check reads it.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity == null) {
         return;
      } else if (((FantasanninModVariables.PlayerVariables)entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Moukoton < 1.0D) {
         if (entity instanceof ServerPlayer) {
            ServerPlayer _player = (ServerPlayer)entity;
            // Passing true sends the text to the action bar rather than to chat. Players that are
            // not server players get no message.
            _player.sendSystemMessage(Component.literal("You need the release Nature first"), true);
         }

      } else if (((FantasanninModVariables.PlayerVariables)entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).rank < 1.0D) {
         if (entity instanceof ServerPlayer) {
            ServerPlayer _player = (ServerPlayer)entity;
            _player.sendSystemMessage(Component.literal("to low rank"), true);
         }

      } else if (((FantasanninModVariables.PlayerVariables)entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra < 120.0D) {
         if (entity instanceof ServerPlayer) {
            ServerPlayer _player = (ServerPlayer)entity;
            _player.sendSystemMessage(Component.literal("to low Chakra"), true);
         }

         // On the server the sound goes to nearby players with no one excluded; on a client it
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
               // Deals 4.0 DRY_OUT damage, which is two hearts. holderOrThrow throws if that
               // damage type is not registered.
               _ent.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 4.0F);
            }
         }

      } else {
         // The blocks form a 3x3 ring of logs at heights y and y+1, plus one log above the centre
         // at y+2. The centre column at y and y+1 stays empty, so whatever stands there is
         // enclosed. For x=10, z=10 the ring covers 9 to 11 on both axes, except 10,10. Flag 3
         // updates neighbouring blocks and sends the change to clients.
         world.setBlock(BlockPos.containing(x, y + 2.0D, z), Blocks.OAK_LOG.defaultBlockState(), 3);
         world.setBlock(BlockPos.containing(x + 1.0D, y, z), Blocks.OAK_LOG.defaultBlockState(), 3);
         world.setBlock(BlockPos.containing(x + 1.0D, y, z + 1.0D), Blocks.OAK_LOG.defaultBlockState(), 3);
         world.setBlock(BlockPos.containing(x, y, z + 1.0D), Blocks.OAK_LOG.defaultBlockState(), 3);
         world.setBlock(BlockPos.containing(x - 1.0D, y, z), Blocks.OAK_LOG.defaultBlockState(), 3);
         world.setBlock(BlockPos.containing(x, y, z - 1.0D), Blocks.OAK_LOG.defaultBlockState(), 3);
         world.setBlock(BlockPos.containing(x - 1.0D, y, z + 1.0D), Blocks.OAK_LOG.defaultBlockState(), 3);
         world.setBlock(BlockPos.containing(x - 1.0D, y, z - 1.0D), Blocks.OAK_LOG.defaultBlockState(), 3);
         world.setBlock(BlockPos.containing(x + 1.0D, y, z - 1.0D), Blocks.OAK_LOG.defaultBlockState(), 3);
         world.setBlock(BlockPos.containing(x, y + 2.0D, z), Blocks.OAK_LOG.defaultBlockState(), 3);
         world.setBlock(BlockPos.containing(x + 1.0D, y + 1.0D, z), Blocks.OAK_LOG.defaultBlockState(), 3);
         world.setBlock(BlockPos.containing(x + 1.0D, y + 1.0D, z + 1.0D), Blocks.OAK_LOG.defaultBlockState(), 3);
         world.setBlock(BlockPos.containing(x, y + 1.0D, z + 1.0D), Blocks.OAK_LOG.defaultBlockState(), 3);
         world.setBlock(BlockPos.containing(x - 1.0D, y + 1.0D, z), Blocks.OAK_LOG.defaultBlockState(), 3);
         world.setBlock(BlockPos.containing(x, y + 1.0D, z - 1.0D), Blocks.OAK_LOG.defaultBlockState(), 3);
         world.setBlock(BlockPos.containing(x - 1.0D, y + 1.0D, z + 1.0D), Blocks.OAK_LOG.defaultBlockState(), 3);
         world.setBlock(BlockPos.containing(x - 1.0D, y + 1.0D, z - 1.0D), Blocks.OAK_LOG.defaultBlockState(), 3);
         world.setBlock(BlockPos.containing(x + 1.0D, y + 1.0D, z - 1.0D), Blocks.OAK_LOG.defaultBlockState(), 3);
         if (entity instanceof LivingEntity) {
            LivingEntity _livEnt = (LivingEntity)entity;
            if (!_livEnt.level().isClientSide()) {
               // Ambient is true and particles are off. All three effects last 300 ticks, which is
               // fifteen seconds at the normal 20 ticks per second.
               _livEnt.addEffect(new MobEffectInstance(MobEffects.HASTE, 300, 255, true, false));
            }
         }

         if (entity instanceof LivingEntity) {
            LivingEntity _livEnt = (LivingEntity)entity;
            if (!_livEnt.level().isClientSide()) {
               _livEnt.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 300, 1, true, false));
            }
         }

         if (entity instanceof LivingEntity) {
            LivingEntity _livEnt = (LivingEntity)entity;
            if (!_livEnt.level().isClientSide()) {
               _livEnt.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 300, 1, true, false));
            }
         }

         if (entity instanceof Player _player) {
            // 867 ticks gives this item a cooldown of about 43 seconds.
            _player.getCooldowns().addCooldown(itemstack, 867);
         }

         FantasanninModVariables.PlayerVariables _vars = (FantasanninModVariables.PlayerVariables)entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
         // The chakra check above guarantees at least 120 here, so the result is never negative;
         // with 150 chakra it leaves 30. markSyncDirty is called after the write to flag the
         // changed value.
         _vars.chakra = ((FantasanninModVariables.PlayerVariables)entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra - 120.0D;
         _vars.markSyncDirty();
      }
   }
}
