/*
 * When a projectile hits a living entity, moves its shooter to the hit point, shows a burst of
 * explosion particles there and strips the shooter's invisibility; without a shooter it does
 * nothing.
 */
package net.mcreator.fantanrt.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShapeshiftershurikenProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 50, 2, 2, 2, 1);
		{
			Entity _ent = sourceentity;
			// Server players also get an explicit connection teleport that keeps their current
			// rotation, so the view on their client jumps as well.
			_ent.teleportTo(x, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y, z, _ent.getYRot(), _ent.getXRot());
		}
		if (sourceentity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.INVISIBILITY);
	}
}
