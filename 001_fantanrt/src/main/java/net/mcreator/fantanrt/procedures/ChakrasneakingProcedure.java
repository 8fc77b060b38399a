/*
 * Regenerates chakra using the chakratime counter in three cases, checked in order: sneaking,
 * having the mod's CHAKRAEFFECT, or having Saturation. In each case the counter goes up by one per
 * call until it equals 10. On that call, 10 chakra is added if the value is under that case's cap,
 * and the counter is reset. Sneaking and the mod effect cap at 1601, and Saturation caps at 801.
 * Sneaking also sends chakra particles on the server on every call. In any other case nothing
 * changes.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChakrasneakingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because the branches are exclusive, an entity that is both sneaking and affected gains
		// chakra from only one branch per call.
		if (entity.isShiftKeyDown()) {
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime == 10) {
				// The check is "not above 1601", so 1601 still gains 10 and chakra can reach 1611.
				// For example, 1600 becomes 1610, and after that no more is added.
				if (!(entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra > 1601)) {
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra + 10;
						_vars.markSyncDirty();
					}
				}
				{
					// The counter resets whether or not chakra was added, so a full bar still
					// cycles the counter.
					FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
					_vars.chakratime = 0;
					_vars.markSyncDirty();
				}
			} else {
				{
					FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
					_vars.chakratime = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime + 1;
					_vars.markSyncDirty();
				}
			}
			// Sends 5 particles spread by 1 on each axis with speed 1 at the given position. This
			// runs on every sneaking call, not only on the call that adds chakra.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (FantasanninModParticleTypes.CHAKRA.get()), x, y, z, 5, 1, 1, 1, 1);
		} else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FantasanninModMobEffects.CHAKRAEFFECT)) {
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime == 10) {
				if (!(entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra > 1601)) {
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra + 10;
						_vars.markSyncDirty();
					}
				}
				{
					FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
					_vars.chakratime = 0;
					_vars.markSyncDirty();
				}
			} else {
				{
					FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
					_vars.chakratime = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime + 1;
					_vars.markSyncDirty();
				}
			}
		} else if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MobEffects.SATURATION)) {
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime == 10) {
				// With a cap of 801, chakra can reach at most 811. For example, 805 is left as it
				// is while the counter still resets.
				if (!(entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra > 801)) {
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra + 10;
						_vars.markSyncDirty();
					}
				}
				{
					FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
					_vars.chakratime = 0;
					_vars.markSyncDirty();
				}
			} else {
				{
					FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
					_vars.chakratime = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime + 1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
