/*
 * Handles a right-click with this item. Once the entity has a Yang of at least 1 and a rank of at
 * least 4, it puts the chameleon-dance chestplate in the chest slot and later curses whatever
 * fills that slot with Binding Curse. It then puts the clicked item on cooldown. If either check
 * fails, only an action-bar message is sent.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.FantasanninMod;
import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class DeathDanceOfTheChameleonRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).Yang) < 1) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("You need the release Nature first"), true);
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).rank) < 4) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low rank"), true);
		} else {
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _worn = _setstack.getItemBySlot(EquipmentSlot.CHEST).copy();
				// The old chest item is copied before being overwritten. It is handed back only to
				// players, and only if it is not already this chestplate; otherwise it is
				// discarded.
				if (!_worn.isEmpty() && !_worn.is(FantasanninModItems.CHAMELEONDANCEARMOR_CHESTPLATE.get()) && _setstack instanceof Player _plrGive)
					_plrGive.getInventory().placeItemBackInInventory(_worn);
				_setstack.setItemSlot(EquipmentSlot.CHEST, new ItemStack(FantasanninModItems.CHAMELEONDANCEARMOR_CHESTPLATE.get()));
			}
			// The enchant runs after the queued delay of 5 and reads the chest slot at that
			// moment, so it applies to whatever is worn then. For entities that are not living it
			// falls back to ItemStack.EMPTY.
			FantasanninMod.queueServerWork(5, () -> {
				new Object() {
					public void enchant(ItemStack _stack, Holder<Enchantment> ench, int level) {
						if (_stack != null)
							_stack.enchant(ench, level);
					}
				}.enchant((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY), world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE), 1);
			});
			// Cooldowns are counted in ticks, so 2000 is 100 seconds at 20 ticks per second.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 2000);
		}
	}
}
