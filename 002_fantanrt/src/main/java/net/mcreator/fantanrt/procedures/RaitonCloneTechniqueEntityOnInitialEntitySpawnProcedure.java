/*
 * When the clone entity first spawns, it is scheduled to take 20 starvation damage 350 ticks
 * later. The lambda keeps the entity and world passed in, and does nothing if the entity is not in
 * a ServerLevel when the work runs.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.FantasanninMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RaitonCloneTechniqueEntityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FantasanninMod.queueServerWork(350, () -> {
			{
				Entity _ent = entity;
				if (_ent.level() instanceof ServerLevel _serverLevel)
					_ent.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.STARVE)), 20);
			}
		});
	}
}
