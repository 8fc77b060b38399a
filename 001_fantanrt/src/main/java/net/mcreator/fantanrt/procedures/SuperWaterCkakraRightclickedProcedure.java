/*
 * On a right-click, spends 560 chakra to reset the cooldowns of a fixed set of mod items, or hurts
 * the entity when chakra is short. Below 560, a hurt sound plays and the entity takes 4 dry-out
 * damage, and chakra is left unchanged. At 560 or more, the used item gets a 2000-tick cooldown
 * and underwater particles burst at the position. Each listed item's cooldown is then set to 0
 * ticks, and 560 is subtracted from chakra.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuperWaterCkakraRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Exactly 560 counts as enough: 560 is not below 560, so it takes the spending branch and
		// leaves chakra at 0.
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra < 560) {
			if ((world instanceof Level _level)) {
				// The server plays the sound with no excluded player, so nearby players hear it; a
				// client call instead plays it only for the local listener.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Damage is applied on whichever side runs this, and this branch changes nothing else.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 4);
		} else {
			// The long cooldown goes on the item of the stack that was actually used, so a player
			// can't use that item again for 2000 ticks.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 2000);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.UNDERWATER, x, y, z, 100, 1, 2, 1, 1);
			// Each of these calls builds a fresh stack only to name an item and sets that item's
			// cooldown to 0 ticks, replacing the cooldown recorded for it. Non-player entities
			// skip all of them.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.SUITON_MUDDWATER_TECHNIQUE.get()), 0);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.SUITON_WATERGUN_JUTSU.get()), 0);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.SUITON_GODLY_WATER_JUTSU.get()), 0);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.SUITON_DRAGON_WAVE.get()), 0);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.SUITON_PASSIVE_WATER_MODE.get()), 0);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.SUITON_WATERSPRINKLER_JUTSU.get()), 0);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.SUITON_WATERWAVE_TECHNIQUE.get()), 0);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.SUITON_GILL_TECHNIQUE.get()), 0);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.SUITON_WATERBUBBLE_STEAM.get()), 0);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.SUITON_WATER_PRISON_TECHNIQUE.get()), 0);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.HOSHIGAKE_CLAN_MEMBER.get()), 0);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.HOSHIGAKE_LIQUIDATION_EFFECT.get()), 0);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.WATER_SHARK_BOMB.get()), 0);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.FAST_FEET_SUBSTITUTION.get()), 0);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.TELEPORTATION_TAIJUTSU.get()), 0);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.WARRIOR_TECHNIQUE.get()), 0);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.KONOHA_DAISENKO.get()), 0);
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// Example: chakra 700 becomes 140; the check above already made sure it is at
				// least 560, so it cannot drop below zero here.
				_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra - 560;
				_vars.markSyncDirty();
			}
		}
	}
}
