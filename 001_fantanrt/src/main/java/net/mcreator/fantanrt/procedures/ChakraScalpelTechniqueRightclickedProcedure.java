/*
 * Runs a chakra technique that needs at least 90 chakra. Below that, the entity hears a hurt sound
 * and takes 4 dry-out damage instead. Otherwise it puts one chakra scalpel in the main hand and
 * one technique item in the off hand, and a player gets displaced items back in their inventory.
 * The technique item then gets a 450-tick cooldown, the entity gets 60-tick Strength and Speed on
 * the server, and 90 chakra is deducted.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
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

public class ChakraScalpelTechniqueRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		
		// Проверка на наличие чакры (требуется 90 единиц)
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra < 90.0) {
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players, including this one, because no
				// player is excluded; the client only plays it locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
            
			// The damage type is looked up in the world's registry. The 4 damage is the whole
			// penalty, and no chakra is deducted.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 4);
		} else {
			// Скальпель чакры в основную руку, техника во вторую
			if (entity instanceof LivingEntity _entity) {
				// Both hands are copied before they are overwritten, so the old stacks can still
				// be given back after setItemInHand replaces them.
				ItemStack _prevMain = _entity.getMainHandItem().copy();
				ItemStack _prevOff = _entity.getOffhandItem().copy();
				ItemStack _setstack = new ItemStack(FantasanninModItems.CHAKRA_SCALPEL.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				ItemStack _offhandstack = new ItemStack(FantasanninModItems.CHAKRA_SCALPEL_TECHNIQUE.get()).copy();
				_offhandstack.setCount(1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _offhandstack);
				
				if (_entity instanceof Player _player) {
					// The main-hand item goes back only if it is not empty and is not either
					// technique item, so using the technique again does not hand out extra
					// scalpels.
					if (!_prevMain.isEmpty() && !_prevMain.is(FantasanninModItems.CHAKRA_SCALPEL_TECHNIQUE.get()) && !_prevMain.is(FantasanninModItems.CHAKRA_SCALPEL.get()))
						_player.getInventory().placeItemBackInInventory(_prevMain);
					// The off-hand item is checked only against the technique item, so a scalpel
					// held there is put back into the inventory.
					if (!_prevOff.isEmpty() && !_prevOff.is(FantasanninModItems.CHAKRA_SCALPEL_TECHNIQUE.get()))
						_player.getInventory().placeItemBackInInventory(_prevOff);
					_player.getInventory().setChanged();
				}
			}
            
			// Установка кулдауна на 450 тиков
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.CHAKRA_SCALPEL_TECHNIQUE.get()), 450);
            
			// Эффект Силы (Strength) 3 сек, усилитель 2
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 2));
            
			// Эффект Скорости (Speed) 3 сек, усилитель 3
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 3));
            
			// Списывание 90 чакры
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// The cost is a plain subtraction with no floor, for example 120 becomes 30. The
				// earlier check keeps the result from going below zero.
				_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra - 90;
				_vars.markSyncDirty();
			}
		}
	}
}
