/*
 * Acts on the entity's PLAYER_VARIABLES chakra. Below 120, it plays the player-hurt sound and
 * deals 4 dry-out damage. At 120 or more, it builds an oak-log enclosure around the point, grants
 * three effects with hidden particles, starts an 867-tick item cooldown, and subtracts 120 chakra
 * before marking the variables for sync. All of this happens within the one call, with nothing
 * queued.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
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
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The threshold is strict: chakra 119 takes the failure branch, while 120 succeeds and
		// ends at 0.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra < 120) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The damage uses a DamageSource built from the DRY_OUT type looked up in the world's
			// registry; holderOrThrow throws if that type is absent.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 4);
		} else {
			// The logs form two layers, at y and y + 1. Each layer fills the eight blocks around
			// the centre column but leaves the centre open, and one log sits at y + 2 above the
			// centre. For x = z = 0.5, each ring covers x and z from -1 to 1 except block (0, 0).
			world.setBlock(BlockPos.containing(x, (y + 2), z), Blocks.OAK_LOG.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing((x + 1), y, z), Blocks.OAK_LOG.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing((x + 1), y, (z + 1)), Blocks.OAK_LOG.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, (z + 1)), Blocks.OAK_LOG.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing((x - 1), y, z), Blocks.OAK_LOG.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, (z - 1)), Blocks.OAK_LOG.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing((x - 1), y, (z + 1)), Blocks.OAK_LOG.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing((x - 1), y, (z - 1)), Blocks.OAK_LOG.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing((x + 1), y, (z - 1)), Blocks.OAK_LOG.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, (y + 2), z), Blocks.OAK_LOG.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing((x + 1), (y + 1), z), Blocks.OAK_LOG.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing((x + 1), (y + 1), (z + 1)), Blocks.OAK_LOG.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, (y + 1), (z + 1)), Blocks.OAK_LOG.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing((x - 1), (y + 1), z), Blocks.OAK_LOG.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, (y + 1), (z - 1)), Blocks.OAK_LOG.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing((x - 1), (y + 1), (z + 1)), Blocks.OAK_LOG.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing((x - 1), (y + 1), (z - 1)), Blocks.OAK_LOG.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing((x + 1), (y + 1), (z - 1)), Blocks.OAK_LOG.defaultBlockState(), 3);
			// The arguments true, false make the effects ambient and hide their particles. Haste
			// amplifier 255 means level 256, and all three effects last 300 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 300, 255, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 300, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 300, 1, true, false));
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 867);
			{
				// Chakra drops by exactly 120 only after passing the check above, so this call
				// cannot take it below zero; for example, 150 becomes 30.
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.chakra = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra - 120;
				_vars.markSyncDirty();
			}
		}
	}
}
