/*
 * When the projectile hits a block, it sprays 60 crit particles. After a delay of 20 it sets off a
 * power-13 explosion at the same point.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.FantasanninMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NewisobuprojectileProjectileHitsBlockProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (world instanceof ServerLevel _level) {
         _level.sendParticles(ParticleTypes.CRIT, x, y, z, 60, 3.0, 3.0, 3.0, 1.0D);
      }

      FantasanninMod.queueServerWork(20, () -> {
         if (world instanceof Level _level && !_level.isClientSide()) {
            // With a null source and MOB interaction, block breaking follows the mob-griefing game
            // rule.
            _level.explode(null, x, y, z, 13.0F, Level.ExplosionInteraction.MOB);
         }

      });
   }
}
