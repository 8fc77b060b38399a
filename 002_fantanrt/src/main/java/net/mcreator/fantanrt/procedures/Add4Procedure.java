/*
 * Returns true only when the entity is non-null and its stored chakra is at least 1200; otherwise
 * false.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class Add4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra < 1200) {
			return false;
		}
		return true;
	}
}
