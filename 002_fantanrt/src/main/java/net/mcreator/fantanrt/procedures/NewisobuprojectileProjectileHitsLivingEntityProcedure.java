/*
 * When the projectile strikes a living entity, it sprays 60 crit particles and applies three short
 * effects to the target. After a delay of 20 it sets off a power-13 explosion at the given point.
 * A null entity returns before anything happens, the explosion included.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.FantasanninMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NewisobuprojectileProjectileHitsLivingEntityProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (world instanceof ServerLevel _level) {
            _level.sendParticles(ParticleTypes.CRIT, x, y, z, 60, 3.0, 3.0, 3.0, 1.0D);
         }

         if (entity instanceof LivingEntity) {
            LivingEntity _livEnt = (LivingEntity)entity;
            if (!_livEnt.level().isClientSide()) {
               // The two-argument constructor leaves particles visible. Amplifier 1 gives Slowness
               // II for 20 ticks, one second.
               _livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 20, 1));
            }
         }

         if (entity instanceof LivingEntity) {
            LivingEntity _livEnt = (LivingEntity)entity;
            if (!_livEnt.level().isClientSide()) {
               _livEnt.addEffect(new MobEffectInstance(MobEffects.GLOWING, 100, 1));
            }
         }

         if (entity instanceof LivingEntity) {
            LivingEntity _livEnt = (LivingEntity)entity;
            if (!_livEnt.level().isClientSide()) {
               // Infested may spawn silverfish when the target is hurt, for example by the coming
               // blast.
               _livEnt.addEffect(new MobEffectInstance(MobEffects.INFESTED, 22, 1));
            }
         }

         FantasanninMod.queueServerWork(20, () -> {
            // The coordinates are fixed at hit time, so the blast lands at the hit point even if
            // the target moves.
            if (world instanceof Level _level && !_level.isClientSide()) {
               _level.explode(null, x, y, z, 13.0F, Level.ExplosionInteraction.MOB);
            }

         });
      }
   }
}
