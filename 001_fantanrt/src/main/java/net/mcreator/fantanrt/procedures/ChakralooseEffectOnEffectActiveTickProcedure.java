/*
 * Runs on each active tick of the effect and uses chakratime as a tick counter. The counter goes
 * up by one per call until it equals 10. On that call, 10 chakra is removed if at least 10 remain,
 * and the counter is reset to 0. This removes 10 chakra every 11 calls.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class ChakralooseEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime == 10) {
			// Chakra below 10, for example 9, is left as it is, but the counter below is still
			// reset.
			if (!(entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra < 10)) {
				{
					FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
					_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra - 10;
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
