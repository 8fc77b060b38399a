/*
 * Runs when the player finishes using the forest sage item, after two gates: Yang nature at least
 * 1, then rank at least 4. On success, the player gets the sage effect for 1750 ticks, and a
 * backlash is queued for when that effect ends. The item cooldown of 5000 ticks starts right away.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.FantasanninMod;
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
import net.minecraft.world.level.LevelAccessor;

public class SageOfTheForestTechniquePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).Yang < 1) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("You ned the release Nature first"), true);
		} else if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).rank < 4) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low rank"), true);
		} else {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.SENJU_SAGE_EFFECT, 1750, 1));
			// The delay matches the effect's 1750 ticks, so the backlash lands as the sage effect
			// runs out. It empties the food bar and clears every active effect.
			FantasanninMod.queueServerWork(1750, () -> {
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel(0);
				// Effects are cleared before hunger and poison are added, so those two survive.
				// Any other effect the entity had at that moment is lost too.
				if (entity instanceof LivingEntity _entity)
					_entity.removeAllEffects();
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 600, 3));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 600, 3));
			});
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 5000);
		}
	}
}
