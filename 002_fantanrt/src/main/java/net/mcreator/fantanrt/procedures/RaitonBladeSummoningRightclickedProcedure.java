package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RaitonBladeSummoningRightclickedProcedure {
	/**
	 * Checks two things in order: the Raiton nature is at least 1, then rank is at least 3. The
	 * first check that fails sends its action-bar text to server players and stops.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).Raiton < 1) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("You ned the release Nature first"), true);
		} else if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).rank < 3) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low rank"), true);
		} else {
			// One item is removed from the used stack before the entity type is checked. A caller
			// that is not a LivingEntity loses the item and gets nothing.
			itemstack.shrink(1);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack4 = new ItemStack(FantasanninModItems.SCIENTIFIC_ENERGY_SWORD.get()).copy();
				_setstack4.setCount(1);
				// The sword goes into an empty offhand. Otherwise a player gets it placed back
				// into the inventory, and a non-player whose offhand is full receives nothing.
				if (_entity.getOffhandItem().isEmpty())
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack4);
				else if (_entity instanceof Player _plrGive)
					_plrGive.getInventory().placeItemBackInInventory(_setstack4);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
