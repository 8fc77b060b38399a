/*
 * Gates an eight-tails activation on two stored player values, then applies a timed custom effect,
 * queues a Wither effect and puts the used item on cooldown. Checks run in order, and the first
 * failure only sends an action-bar message to a server player, so no effect or cooldown is
 * applied.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.FantasanninMod;
import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EighttailedHornModeRightclickedProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // An eighttail value of 0 fails here before rank is read; with eighttail 1 and rank 2, the
        // rank message is sent instead.
        if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).eighttail) < 1) {
            if (entity instanceof ServerPlayer _player)
                _player.sendSystemMessage(Component.literal("You dont have the beast sealed inside you"), true);
        } else if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).rank) < 3) {
            if (entity instanceof ServerPlayer _player)
                _player.sendSystemMessage(Component.literal("to low rank"), true);
        } else {
            // The activation animation exists only on the client, so Minecraft is touched only
            // when the world is client side.
            if (world.isClientSide())
                Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack((FantasanninModItems.EIGHT_TAIL_LEARNER.get())));
            // The custom effect lasts 700 ticks (35 seconds) at amplifier 1. The task below is
            // queued with that same 700 count and then adds Wither at amplifier 2 for 100 ticks.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.EIGHTAILEDEFFECT, 700, 1));
            FantasanninMod.queueServerWork(700, () -> {
                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 2));
            });
            // The 2600-tick cooldown (130 seconds) is set only on success, so a failed attempt can
            // be retried at once.
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(itemstack, 2600);
        }
    }
}
