/*
 * Deals 4 damage of the sting type to the source entity, with the type looked up from the world's
 * registry; a null source does nothing.
 */
package net.mcreator.fantanrt.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChameleonDanceOnEntityHurt2Procedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.STING)), 4);
	}
}
