/*
 * Adds 5 to the chakra in the entity's player variables, then calls markSyncDirty on them. No
 * upper cap is applied, so repeated calls keep raising it.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class HoshigakeEffectOnEntityHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
			_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra + 5;
			_vars.markSyncDirty();
		}
	}
}
