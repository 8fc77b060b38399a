/*
 * Trades one CELL_INJEKTION from a player's inventory for a 1-point rise in the Taijutsu stat.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the item nothing happens, and non-players never match, so only players can gain.
		if (hasEntityInInventory(entity, new ItemStack(FantasanninModItems.CELL_INJEKTION.get()))) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// Example: Taijutsu 3 becomes 4, and a stack of 5 of the item then drops to 4.
				_vars.Taijutsu = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).Taijutsu + 1;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FantasanninModItems.CELL_INJEKTION.get());
				// The limit of 1 removes a single matching item even when several stacks exist,
				// comparing by item type only; the crafting grid is searched as well.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
