/*
 * Keeps a jump boost on each player whose stored Mutation value reaches one of the listed levels,
 * and reapplies it on every player tick. The tick handler and the public entry point both call one
 * private routine. That routine reads the player's attached variables and picks the amplifier from
 * Mutation, with one more step when Pacy is 1. Effects are only added on the logical server, so
 * the client-side pass of the tick does nothing.
 */
package net.mcreator.fantanrt.procedures;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MPrcuttProcedure {
    @SubscribeEvent
   public static void onPlayerTick(PlayerTickEvent.Post event) {
       execute(event, event.getEntity());
   }

   /**
    * Entry point for callers that have no event; it passes null, and the private routine never
    * reads that argument.
    */
   public static void execute(Entity entity) {
      execute(null, entity);
   }

   private static void execute(@Nullable Event event, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // Tiers 0.5 to 2.0 use exact equality, so a Mutation such as 0.75, or anything under 0.5,
         // gets no effect. Amplifiers are zero-based, so 1 here means Jump Boost II.
         if (((FantasanninModVariables.PlayerVariables)entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Mutation == 0.5D && entity instanceof LivingEntity) {
            LivingEntity _livEnt = (LivingEntity)entity;
            if (!_livEnt.level().isClientSide()) {
               // A duration of 999999 ticks, with ambient and particles both off, gives a quiet,
               // near-permanent effect that the next tick renews.
               _livEnt.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 999999, 1, false, false));
            }
         }

         if (((FantasanninModVariables.PlayerVariables)entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Mutation == 1.0D && entity instanceof LivingEntity) {
            LivingEntity _livEnt = (LivingEntity)entity;
            if (!_livEnt.level().isClientSide()) {
               _livEnt.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 999999, 2, false, false));
            }
         }

         if (((FantasanninModVariables.PlayerVariables)entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Mutation == 1.5D && entity instanceof LivingEntity) {
            LivingEntity _livEnt = (LivingEntity)entity;
            if (!_livEnt.level().isClientSide()) {
               _livEnt.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 999999, 3, false, false));
            }
         }

         if (((FantasanninModVariables.PlayerVariables)entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Mutation == 2.0D && entity instanceof LivingEntity) {
            LivingEntity _livEnt = (LivingEntity)entity;
            if (!_livEnt.level().isClientSide()) {
               _livEnt.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 999999, 4, false, false));
            }
         }

         // This open-ended test holds for every value from 2.5 up, so a Mutation of 4.0 lands here
         // at amplifier 5.
         if (((FantasanninModVariables.PlayerVariables)entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Mutation >= 2.5D && entity instanceof LivingEntity) {
            LivingEntity _livEnt = (LivingEntity)entity;
            if (!_livEnt.level().isClientSide()) {
               _livEnt.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 999999, 5, false, false));
            }
         }

         // With Mutation at 3.0 or more and Pacy at 1, both this block and the 2.5 block run in
         // the same tick. This later call carries the higher amplifier, 6.
         if (((FantasanninModVariables.PlayerVariables)entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Mutation >= 3.0D && ((FantasanninModVariables.PlayerVariables)entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Pacy == 1.0D && entity instanceof LivingEntity) {
            LivingEntity _livEnt = (LivingEntity)entity;
            if (!_livEnt.level().isClientSide()) {
               _livEnt.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 999999, 6, false, false));
            }
         }

      }
   }
}
