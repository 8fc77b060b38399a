/*
 * Turns the item a player puts in slot 0 of their open mod menu into a stack of JUTSU_POINT items
 * in slot 1, with the amount looked up per item. The single static method runs one long chain of
 * independent checks. Each check rebuilds the slot 0 stack from the player and the
 * FantasanninModMenus.MenuAccessor view and compares its Item with one registered entry. On a
 * match it clears slot 0, adds a fixed count of JUTSU_POINT to the stack in slot 1, and
 * pushes the menu change to its listeners. Nothing is kept between calls: all state read or
 * written lives in the caller's open container menu, so the method only has an effect while such a
 * menu is open.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.init.FantasanninModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Has no fields, so separate calls share no state. All the work is in the static execute, which
 * returns nothing and reports its result only through the slots of the player's current menu.
 */
public class KProcedure {
	// Trades the jutsu item in slot 0 of the open menu for a fixed amount of jutsu points in slot 1.
	public static void execute(Entity entity) {
		// A null entity ends the call at once and leaves every menu untouched. Every later check
		// also requires a Player, so for any other entity each check compares an empty stack and
		// nothing changes.
		if (entity == null)
			return;
		// Slot 0 is read only when the entity is a Player whose containerMenu implements
		// MenuAccessor; in every other case the expression falls back to ItemStack.EMPTY. Only the
		// Item is compared, with ==, which works because each registered item is one shared
		// instance. Stack size and tag data are ignored, so three tagged copies match just as one
		// plain copy does. The pattern names _plrAddItemSlot and _accessor19 exist only inside
		// this conditional, which is why every later check can declare them again.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.KATON_EMBER_NO_JUTSU.get()) {
			// The Player pattern from the condition does not reach this body, so the entity is
			// bound again here before the menu is used.
			if (entity instanceof Player _plrAddItemMenu) {
				// The menu is bound again as a MenuAccessor for the same reason. If that test
				// failed, the slots would stay as they are but broadcastChanges below would still
				// run.
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor20) {
					// Slot 0 is emptied before slot 1 is filled, and the whole stack goes. A stack
					// of 3 in slot 0 still yields a single payout. Because slot 0 is now empty,
					// every later check in this call reads an empty slot, so the traded item
					// cannot pay out twice.
					_accessor20.getSlots().get(0).set(ItemStack.EMPTY);
					// A new stack is built for each match, so the stack placed in slot 1 is not
					// shared with any other branch or with a later call.
					ItemStack _setstack2 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					// KATON_EMBER_NO_JUTSU is worth 2. That is the lowest amount in the table,
					// shared with KATON_BULLET_JUTSU, SUITON_PASSIVE_WATER_MODE,
					// DOTON_DOCHUU_SENKOU, ABURAME_BEE_SUMMONING_JUTSU, CAMOUFLAGE_TECHNIQUE and
					// HYOTON_ICE_RESISTENT_CHAKRA.
					_setstack2.setCount(2 + _accessor20.getSlots().get(1).getItem().getCount());
					// Slot 1 is added to. It takes no placed item, so it holds only earlier payouts:
					// if it held 4 JUTSU_POINT before, it holds 6 afterwards.
					_accessor20.getSlots().get(1).set(_setstack2);
				}
				// Sends the changed slots to the menu's listeners so the client sees slot 0 empty
				// and slot 1 filled. It runs only inside a matching block, so a call that matches
				// nothing sends no update.
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// The checks do not depend on one another. If slot 0 holds KATON_BULLET_JUTSU, the ember
		// check above left it alone, so this check still sees it and writes 2, the same as the
		// ember entry.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.KATON_BULLET_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor23) {
					_accessor23.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack4 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack4.setCount(2 + _accessor23.getSlots().get(1).getItem().getCount());
					_accessor23.getSlots().get(1).set(_setstack4);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// KATON_GREAT_FIREBALL writes 10. That is five times the two entries above and the largest
		// value among the first six KATON_ checks.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.KATON_GREAT_FIREBALL.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor26) {
					_accessor26.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack6 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack6.setCount(10 + _accessor26.getSlots().get(1).getItem().getCount());
					_accessor26.getSlots().get(1).set(_setstack6);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// KATON_BLAZE_STEP pays 3. If a player trades BLAZE_STEP, leaves the 3 points in slot 1,
		// and then trades KATON_GREAT_FIREBALL, slot 1 ends at 13, because each payout adds to
		// the one before it.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.KATON_BLAZE_STEP.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor29) {
					_accessor29.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack8 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack8.setCount(3 + _accessor29.getSlots().get(1).getItem().getCount());
					_accessor29.getSlots().get(1).set(_setstack8);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// The accessor is looked up again for every check, so when no earlier block fired, this
		// check reads the same slot 0 content as the first one did. A KATON_PROTECTION_OF_FIRE_GOD
		// match yields 4.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.KATON_PROTECTION_OF_FIRE_GOD.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor32) {
					_accessor32.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack10 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack10.setCount(4 + _accessor32.getSlots().get(1).getItem().getCount());
					_accessor32.getSlots().get(1).set(_setstack10);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// KATON_CHAKRA_BLADE pays 5 and closes the opening KATON_ group. The six amounts there are
		// 2, 2, 10, 3, 4 and 5, which total 26 if each is traded and collected in turn.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.KATON_CHAKRA_BLADE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor35) {
					_accessor35.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack12 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack12.setCount(5 + _accessor35.getSlots().get(1).getItem().getCount());
					_accessor35.getSlots().get(1).set(_setstack12);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SUITON_MUDDWATER_TECHNIQUE pays 3 and starts the first SUITON_ run, whose values are 3,
		// 4, 8, 8 and 2. Each block stands alone, so these blocks can be reordered without
		// changing any result as long as no item is listed twice.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SUITON_MUDDWATER_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor38) {
					_accessor38.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack14 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack14.setCount(3 + _accessor38.getSlots().get(1).getItem().getCount());
					_accessor38.getSlots().get(1).set(_setstack14);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SUITON_WATERGUN_JUTSU pays 4, one more than the muddwater entry. The accessor and stack
		// variable names differ between blocks only by a number, and that number has no effect on
		// behaviour.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SUITON_WATERGUN_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor41) {
					_accessor41.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack16 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack16.setCount(4 + _accessor41.getSlots().get(1).getItem().getCount());
					_accessor41.getSlots().get(1).set(_setstack16);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SUITON_GODLY_WATER_JUTSU writes 8. To change the price, edit only the count in this
		// block; the item reference in the condition and the count are the only two things that
		// differ between blocks.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SUITON_GODLY_WATER_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor44) {
					_accessor44.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack18 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack18.setCount(8 + _accessor44.getSlots().get(1).getItem().getCount());
					_accessor44.getSlots().get(1).set(_setstack18);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SUITON_DRAGON_WAVE pays the same 8 as the godly water entry above. Slot 1 is added to,
		// so trading both in a row without removing the output leaves 16.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SUITON_DRAGON_WAVE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor47) {
					_accessor47.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack20 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack20.setCount(8 + _accessor47.getSlots().get(1).getItem().getCount());
					_accessor47.getSlots().get(1).set(_setstack20);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SUITON_PASSIVE_WATER_MODE drops back to 2, the minimum payout. A stack of several of
		// these in slot 0 is emptied in one go and still returns 2.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SUITON_PASSIVE_WATER_MODE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor50) {
					_accessor50.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack22 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack22.setCount(2 + _accessor50.getSlots().get(1).getItem().getCount());
					_accessor50.getSlots().get(1).set(_setstack22);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// DOTON_DOCHUU_SENKOU is another 2-point entry. Because == compares Item identity, a
		// renamed or otherwise tagged DOCHUU_SENKOU item is treated exactly like a plain one.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.DOTON_DOCHUU_SENKOU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor53) {
					_accessor53.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack24 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack24.setCount(2 + _accessor53.getSlots().get(1).getItem().getCount());
					_accessor53.getSlots().get(1).set(_setstack24);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// DOTON_PETRIFY_NO_JUTSU pays 4. If the player's menu is not a MenuAccessor, the condition
		// reads an empty stack, so even holding this item in some other container's first slot
		// gives nothing.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.DOTON_PETRIFY_NO_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor56) {
					_accessor56.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack26 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack26.setCount(4 + _accessor56.getSlots().get(1).getItem().getCount());
					_accessor56.getSlots().get(1).set(_setstack26);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// DOTON_STONE_FIST_TECHNIQUE also pays 4, the same as the petrify entry before it.
		// Duplicate amounts are harmless; only duplicate items would matter, and then only the
		// first listed block would pay.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.DOTON_STONE_FIST_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor59) {
					_accessor59.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack28 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack28.setCount(4 + _accessor59.getSlots().get(1).getItem().getCount());
					_accessor59.getSlots().get(1).set(_setstack28);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// DOTON_ROCK_THROW_JUTSU pays 5. The first DOTON_ run rises 2, 4, 4, 5 and then 7 at the
		// stone armor entry below.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.DOTON_ROCK_THROW_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor62) {
					_accessor62.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack30 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack30.setCount(5 + _accessor62.getSlots().get(1).getItem().getCount());
					_accessor62.getSlots().get(1).set(_setstack30);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// DOTON_STONE_ARMOR_TECHNIQUE is worth 7, the top of its DOTON_ run and equal to
		// DOTON_ROCK_ARMOR later in the table.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.DOTON_STONE_ARMOR_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor65) {
					_accessor65.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack32 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack32.setCount(7 + _accessor65.getSlots().get(1).getItem().getCount());
					_accessor65.getSlots().get(1).set(_setstack32);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FUUTON_AIR_BULLET_JUTSU pays 4. Slot index 0 is the input and index 1 the output in
		// every block, so the menu must expose entries at both positions for any trade to
		// complete.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FUUTON_AIR_BULLET_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor68) {
					_accessor68.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack34 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack34.setCount(4 + _accessor68.getSlots().get(1).getItem().getCount());
					_accessor68.getSlots().get(1).set(_setstack34);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FUUTON_WIND_FIST_TECHNIQUE pays 3, one below the air bullet entry. The FUUTON_ run here
		// goes 4, 3, 7, 7 and 4.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FUUTON_WIND_FIST_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor71) {
					_accessor71.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack36 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack36.setCount(3 + _accessor71.getSlots().get(1).getItem().getCount());
					_accessor71.getSlots().get(1).set(_setstack36);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FUUTON_WIND_MODE_SAGE_TECHNIQUE writes 7. Like every block, it runs only on the thread
		// that calls execute; nothing here synchronises access to the menu.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FUUTON_WIND_MODE_SAGE_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor74) {
					_accessor74.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack38 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack38.setCount(7 + _accessor74.getSlots().get(1).getItem().getCount());
					_accessor74.getSlots().get(1).set(_setstack38);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FUUTON_1000_AIR_BULLET_TECHNIQUE pays 7, matching the wind mode sage entry. The digits
		// in the name are just part of the item reference and play no part in the amount.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FUUTON_1000_AIR_BULLET_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor77) {
					_accessor77.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack40 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack40.setCount(7 + _accessor77.getSlots().get(1).getItem().getCount());
					_accessor77.getSlots().get(1).set(_setstack40);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FUUTON_CO_2_ABSORBTION pays 4 and ends the first FUUTON_ run. Trading the five FUUTON_
		// items one after another and collecting each output gives 4 + 3 + 7 + 7 + 4 = 25.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FUUTON_CO_2_ABSORBTION.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor80) {
					_accessor80.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack42 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack42.setCount(4 + _accessor80.getSlots().get(1).getItem().getCount());
					_accessor80.getSlots().get(1).set(_setstack42);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// RAITON_KIERU_RASENGAN pays 5. When the entity is not a Player, this check, like all the
		// others, compares an empty stack and does nothing.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.RAITON_KIERU_RASENGAN.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor83) {
					_accessor83.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack44 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack44.setCount(5 + _accessor83.getSlots().get(1).getItem().getCount());
					_accessor83.getSlots().get(1).set(_setstack44);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// RAITON_CHAKRA_MODE_TECHNIQUE is worth 3. Its match clears slot 0, so the RAITON_ checks
		// that follow in the same call see an empty slot.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.RAITON_CHAKRA_MODE_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor86) {
					_accessor86.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack46 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack46.setCount(3 + _accessor86.getSlots().get(1).getItem().getCount());
					_accessor86.getSlots().get(1).set(_setstack46);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// RAITON_THUNDER_CLONE_TECHNIQUE pays the same 3 as the chakra mode entry above.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.RAITON_THUNDER_CLONE_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor89) {
					_accessor89.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack48 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack48.setCount(3 + _accessor89.getSlots().get(1).getItem().getCount());
					_accessor89.getSlots().get(1).set(_setstack48);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// RAIKIRI_THUNDER_FIST pays 5. It is matched purely by item identity like every other
		// entry, so its name not sharing the RAITON_ prefix makes no difference.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.RAIKIRI_THUNDER_FIST.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor92) {
					_accessor92.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack50 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack50.setCount(5 + _accessor92.getSlots().get(1).getItem().getCount());
					_accessor92.getSlots().get(1).set(_setstack50);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// RAITON_LIGHNING_STRUCK pays 7, the highest of the five RAITON_-group checks here (5, 3,
		// 3, 5, 7).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.RAITON_LIGHNING_STRUCK.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor95) {
					_accessor95.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack52 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack52.setCount(7 + _accessor95.getSlots().get(1).getItem().getCount());
					_accessor95.getSlots().get(1).set(_setstack52);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SHARINGAN_3_TOMOE_MODE pays 7. The bare 3 in its name is part of the item reference only
		// and is unrelated to the count written.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SHARINGAN_3_TOMOE_MODE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor98) {
					_accessor98.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack54 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack54.setCount(7 + _accessor98.getSlots().get(1).getItem().getCount());
					_accessor98.getSlots().get(1).set(_setstack54);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// MANGEKYO_SYSTEM_1 writes 11, the first value above 10 in the table. Every entry between
		// KATON_GREAT_FIREBALL and here pays 8 or less.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.MANGEKYO_SYSTEM_1.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor101) {
					_accessor101.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack56 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack56.setCount(11 + _accessor101.getSlots().get(1).getItem().getCount());
					_accessor101.getSlots().get(1).set(_setstack56);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// MANGEKYO_SYSTEM_1_DIMENSION_SWITCH pays 17, six more than the plain MANGEKYO_SYSTEM_1
		// entry just above.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.MANGEKYO_SYSTEM_1_DIMENSION_SWITCH.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor104) {
					_accessor104.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack58 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack58.setCount(17 + _accessor104.getSlots().get(1).getItem().getCount());
					_accessor104.getSlots().get(1).set(_setstack58);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// KAMUI pays 23, the largest amount so far. Later, only THREETAILED_BARYONMODE (25),
		// BIJOUU_BOMB_OF_FIVETAILES (26) and GATE_OF_DEATH (32) pay more, and GATE_OF_WONDER pays
		// the same.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.KAMUI.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor107) {
					_accessor107.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack60 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack60.setCount(23 + _accessor107.getSlots().get(1).getItem().getCount());
					_accessor107.getSlots().get(1).set(_setstack60);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// MANGEKYO_SYSTEM_2 pays 11, the same as MANGEKYO_SYSTEM_1. MANGEKYO_SYSTEM_3 further down
		// pays 13.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.MANGEKYO_SYSTEM_2.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor110) {
					_accessor110.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack62 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack62.setCount(11 + _accessor110.getSlots().get(1).getItem().getCount());
					_accessor110.getSlots().get(1).set(_setstack62);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// AMATERASU_JUTSU_1 writes 20. Several other entries also pay exactly 20, including four
		// of the BARYON mode items and TAILED_BEAST_BOMB.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.AMATERASU_JUTSU_1.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor113) {
					_accessor113.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack64 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack64.setCount(20 + _accessor113.getSlots().get(1).getItem().getCount());
					_accessor113.getSlots().get(1).set(_setstack64);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// MANGEKYO_SYSTEM_3 pays 13. The three numbered MANGEKYO_SYSTEM entries thus pay 11, 11
		// and 13.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.MANGEKYO_SYSTEM_3.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor116) {
					_accessor116.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack66 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack66.setCount(13 + _accessor116.getSlots().get(1).getItem().getCount());
					_accessor116.getSlots().get(1).set(_setstack66);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// UCHIHA_PHOENIX_FLOWER_TECHNIQUE pays 7. The output is always a fresh JUTSU_POINT stack;
		// it also holds the count that slot 1 held.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.UCHIHA_PHOENIX_FLOWER_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor119) {
					_accessor119.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack68 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack68.setCount(7 + _accessor119.getSlots().get(1).getItem().getCount());
					_accessor119.getSlots().get(1).set(_setstack68);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// UCHIHA_MULTIPLE_SHURIKEN_JUTSU pays 6, one less than the phoenix flower entry before it.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.UCHIHA_MULTIPLE_SHURIKEN_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor122) {
					_accessor122.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack70 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack70.setCount(6 + _accessor122.getSlots().get(1).getItem().getCount());
					_accessor122.getSlots().get(1).set(_setstack70);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// RYUKA_NO_JUTSU pays 10. If slot 1 already held, for example, 3 JUTSU_POINT from an
		// earlier trade, those 3 are kept after this match and slot 1 reads 13.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.RYUKA_NO_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor125) {
					_accessor125.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack72 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack72.setCount(10 + _accessor125.getSlots().get(1).getItem().getCount());
					_accessor125.getSlots().get(1).set(_setstack72);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// UZUMAKI_HEAL_BITE pays 7. The whole slot 0 stack is cleared in this block, so two heal
		// bite items stacked together bring in 7, not 14.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.UZUMAKI_HEAL_BITE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor128) {
					_accessor128.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack74 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack74.setCount(7 + _accessor128.getSlots().get(1).getItem().getCount());
					_accessor128.getSlots().get(1).set(_setstack74);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// UZUMAKI_SAGE_TECHNIQUE writes 11, four more than the heal bite entry above.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.UZUMAKI_SAGE_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor131) {
					_accessor131.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack76 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack76.setCount(11 + _accessor131.getSlots().get(1).getItem().getCount());
					_accessor131.getSlots().get(1).set(_setstack76);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// GENJUTSU_EYE_COLLISION pays 6 and opens a run where the GENJUTSU_ entries fall by one
		// each time: 6, 5, 4, 3, with BAT_CLONE_JUTSU in between.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.GENJUTSU_EYE_COLLISION.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor134) {
					_accessor134.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack78 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack78.setCount(6 + _accessor134.getSlots().get(1).getItem().getCount());
					_accessor134.getSlots().get(1).set(_setstack78);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// BAT_CLONE_JUTSU pays 5. It sits inside the GENJUTSU_ run, but its place in the chain
		// makes no difference because each check is independent.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.BAT_CLONE_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor137) {
					_accessor137.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack80 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack80.setCount(5 + _accessor137.getSlots().get(1).getItem().getCount());
					_accessor137.getSlots().get(1).set(_setstack80);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// GENJUTSU_MINDEATER_TECHNIQUE pays 5, the same as the bat clone entry.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.GENJUTSU_MINDEATER_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor140) {
					_accessor140.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack82 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack82.setCount(5 + _accessor140.getSlots().get(1).getItem().getCount());
					_accessor140.getSlots().get(1).set(_setstack82);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// GENJUTSU_BLIND_SPOTTER_TECHNIQUE pays 4, continuing the falling GENJUTSU_ sequence.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.GENJUTSU_BLIND_SPOTTER_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor143) {
					_accessor143.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack84 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack84.setCount(4 + _accessor143.getSlots().get(1).getItem().getCount());
					_accessor143.getSlots().get(1).set(_setstack84);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// GENJUTSU_CHAKRA_MANIPULATION_BAD_LUCK pays 3, the last and lowest of the GENJUTSU_
		// entries.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.GENJUTSU_CHAKRA_MANIPULATION_BAD_LUCK.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor146) {
					_accessor146.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack86 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack86.setCount(3 + _accessor146.getSlots().get(1).getItem().getCount());
					_accessor146.getSlots().get(1).set(_setstack86);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// ABURAME_BEE_SUMMONING_JUTSU pays the minimum of 2. A match still empties slot 0 and
		// calls broadcastChanges, so the client sees the input disappear even for this small
		// payout.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.ABURAME_BEE_SUMMONING_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor149) {
					_accessor149.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack88 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack88.setCount(2 + _accessor149.getSlots().get(1).getItem().getCount());
					_accessor149.getSlots().get(1).set(_setstack88);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// ABURAME_HONEY_WAVE_TECHNIQUE pays 8, four times the bee summoning entry above.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.ABURAME_HONEY_WAVE_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor152) {
					_accessor152.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack90 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack90.setCount(8 + _accessor152.getSlots().get(1).getItem().getCount());
					_accessor152.getSlots().get(1).set(_setstack90);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// PARASITE_NEST_THROW_JUTSU pays 5. Each block creates its own JUTSU_POINT stack from the
		// registered item, so changing which item is paid out means editing that reference in
		// every block.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.PARASITE_NEST_THROW_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor155) {
					_accessor155.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack92 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack92.setCount(5 + _accessor155.getSlots().get(1).getItem().getCount());
					_accessor155.getSlots().get(1).set(_setstack92);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// BIG_BUDDY_NEST_EATER_TECHNIQUE pays the same 5 as the parasite nest entry.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.BIG_BUDDY_NEST_EATER_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor158) {
					_accessor158.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack94 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack94.setCount(5 + _accessor158.getSlots().get(1).getItem().getCount());
					_accessor158.getSlots().get(1).set(_setstack94);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// POISON_BUG_SKIN_EATER_TECHNIQUE pays 7. BUG_SKIN_EATER_MODE just below is a separate
		// item and pays 6.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.POISON_BUG_SKIN_EATER_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor161) {
					_accessor161.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack96 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack96.setCount(7 + _accessor161.getSlots().get(1).getItem().getCount());
					_accessor161.getSlots().get(1).set(_setstack96);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// BUG_SKIN_EATER_MODE pays 6. Because == compares Item instances, it does not match
		// POISON_BUG_SKIN_EATER_TECHNIQUE even though the names overlap.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.BUG_SKIN_EATER_MODE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor164) {
					_accessor164.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack98 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack98.setCount(6 + _accessor164.getSlots().get(1).getItem().getCount());
					_accessor164.getSlots().get(1).set(_setstack98);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// PROTECTION_OF_THE_ONE_TAIL pays 11 and begins the long run of tailed entries that ends
		// at TAILED_BEAST_BOMB.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.PROTECTION_OF_THE_ONE_TAIL.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor167) {
					_accessor167.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack100 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack100.setCount(11 + _accessor167.getSlots().get(1).getItem().getCount());
					_accessor167.getSlots().get(1).set(_setstack100);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// ONE_TAIL_BEAST_MODE pays 8. After a match here slot 0 is empty, so the remaining
		// ONE_TAIL checks below read an empty stack.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.ONE_TAIL_BEAST_MODE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor170) {
					_accessor170.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack102 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack102.setCount(8 + _accessor170.getSlots().get(1).getItem().getCount());
					_accessor170.getSlots().get(1).set(_setstack102);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// ONE_TALED_MONSTER_FIST pays 8. The spelling is part of the field name only; the match
		// depends on the item instance the field holds.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.ONE_TALED_MONSTER_FIST.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor173) {
					_accessor173.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack104 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack104.setCount(8 + _accessor173.getSlots().get(1).getItem().getCount());
					_accessor173.getSlots().get(1).set(_setstack104);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// ONE_TAILED_BARYON_MODE pays 20. The BARYON mode entries pay 20, 20, 25, 18, 20, 17 and
		// 22 for the one-, two-, three-, four-, five-, six- and eight-tailed versions.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.ONE_TAILED_BARYON_MODE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor176) {
					_accessor176.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack106 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack106.setCount(20 + _accessor176.getSlots().get(1).getItem().getCount());
					_accessor176.getSlots().get(1).set(_setstack106);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// ONE_TAILED_SANDBOMB pays 10, half of the one-tailed baryon mode above.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.ONE_TAILED_SANDBOMB.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor179) {
					_accessor179.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack108 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack108.setCount(10 + _accessor179.getSlots().get(1).getItem().getCount());
					_accessor179.getSlots().get(1).set(_setstack108);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// TWO_TAILED_CHAKRA_BOMB pays 10, the same as the one-tailed sandbomb entry.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.TWO_TAILED_CHAKRA_BOMB.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor182) {
					_accessor182.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack110 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack110.setCount(10 + _accessor182.getSlots().get(1).getItem().getCount());
					_accessor182.getSlots().get(1).set(_setstack110);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// TWO_TAILED_CHAKRA_RELEASE pays 6. A player who trades this and then the chakra bomb,
		// collecting each output, receives 6 + 10 = 16 in total.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.TWO_TAILED_CHAKRA_RELEASE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor185) {
					_accessor185.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack112 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack112.setCount(6 + _accessor185.getSlots().get(1).getItem().getCount());
					_accessor185.getSlots().get(1).set(_setstack112);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// TWOTAILED_MASSIVE_DESTRUCTION pays 11, one more than the two-tailed chakra bomb.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.TWOTAILED_MASSIVE_DESTRUCTION.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor188) {
					_accessor188.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack114 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack114.setCount(11 + _accessor188.getSlots().get(1).getItem().getCount());
					_accessor188.getSlots().get(1).set(_setstack114);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// TWOTAILED_BARYONMODE pays 20, the same as the one-tailed baryon mode.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.TWOTAILED_BARYONMODE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor191) {
					_accessor191.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack116 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack116.setCount(20 + _accessor191.getSlots().get(1).getItem().getCount());
					_accessor191.getSlots().get(1).set(_setstack116);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// TWOTALED_CLAW_STRIKE pays 8. As with the other entries, a player with no menu open has
		// no MenuAccessor, so this item in their inventory is never read.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.TWOTALED_CLAW_STRIKE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor194) {
					_accessor194.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack118 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack118.setCount(8 + _accessor194.getSlots().get(1).getItem().getCount());
					_accessor194.getSlots().get(1).set(_setstack118);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// THREETAILED_CHAKRA_MODE pays 5, the lowest of the five three-tailed entries (5, 10, 7,
		// 25, 12).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.THREETAILED_CHAKRA_MODE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor197) {
					_accessor197.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack120 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack120.setCount(5 + _accessor197.getSlots().get(1).getItem().getCount());
					_accessor197.getSlots().get(1).set(_setstack120);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// THREETAILED_CORAL_TRAP pays 10, twice the three-tailed chakra mode.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.THREETAILED_CORAL_TRAP.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor200) {
					_accessor200.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack122 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack122.setCount(10 + _accessor200.getSlots().get(1).getItem().getCount());
					_accessor200.getSlots().get(1).set(_setstack122);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SOUL_OF_THE_THREE_TAILED pays 7. Its name does not begin with THREETAILED, but the check
		// is by item identity, so the naming has no effect.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SOUL_OF_THE_THREE_TAILED.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor203) {
					_accessor203.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack124 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack124.setCount(7 + _accessor203.getSlots().get(1).getItem().getCount());
					_accessor203.getSlots().get(1).set(_setstack124);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// THREETAILED_BARYONMODE pays 25, the highest of the BARYON mode entries and the third
		// highest in the whole table after GATE_OF_DEATH (32) and BIJOUU_BOMB_OF_FIVETAILES (26).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.THREETAILED_BARYONMODE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor206) {
					_accessor206.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack126 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack126.setCount(25 + _accessor206.getSlots().get(1).getItem().getCount());
					_accessor206.getSlots().get(1).set(_setstack126);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// THREE_TAILED_PARTICLE_BOMBER pays 12. Slot 0 is cleared before slot 1 is written, so if
		// slot 1 access failed, the input would already be gone.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.THREE_TAILED_PARTICLE_BOMBER.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor209) {
					_accessor209.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack128 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack128.setCount(12 + _accessor209.getSlots().get(1).getItem().getCount());
					_accessor209.getSlots().get(1).set(_setstack128);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FOURTAILED_SHOCKWAVE pays 3, the smallest of the tailed entries.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FOURTAILED_SHOCKWAVE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor212) {
					_accessor212.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack130 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack130.setCount(3 + _accessor212.getSlots().get(1).getItem().getCount());
					_accessor212.getSlots().get(1).set(_setstack130);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FOURTAILED_APE_FIST pays 5, two more than the shockwave entry.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FOURTAILED_APE_FIST.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor215) {
					_accessor215.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack132 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack132.setCount(5 + _accessor215.getSlots().get(1).getItem().getCount());
					_accessor215.getSlots().get(1).set(_setstack132);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FOURTAILED_BARYON_MODE pays 18, below the 20 of the one- and two-tailed versions and the
		// 25 of the three-tailed one.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FOURTAILED_BARYON_MODE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor218) {
					_accessor218.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack134 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack134.setCount(18 + _accessor218.getSlots().get(1).getItem().getCount());
					_accessor218.getSlots().get(1).set(_setstack134);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FOURTAILED_SUBSTITUTION_JUTSU pays 6, the same as EIGHT_TAILED_SUBSTITUTION_JUTSU
		// further down.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FOURTAILED_SUBSTITUTION_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor221) {
					_accessor221.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack136 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack136.setCount(6 + _accessor221.getSlots().get(1).getItem().getCount());
					_accessor221.getSlots().get(1).set(_setstack136);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FOURTAILED_LAVA_SUMMONING pays 8. The four-tailed entries total 3 + 5 + 18 + 6 + 8 = 40
		// when each is traded and collected.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FOURTAILED_LAVA_SUMMONING.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor224) {
					_accessor224.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack138 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack138.setCount(8 + _accessor224.getSlots().get(1).getItem().getCount());
					_accessor224.getSlots().get(1).set(_setstack138);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FIVETAILED_STEAM_ARMOR pays 5. Each block ends with its own broadcastChanges call, so
		// the update is sent right after the trade, not at the end of the method.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FIVETAILED_STEAM_ARMOR.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor227) {
					_accessor227.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack140 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack140.setCount(5 + _accessor227.getSlots().get(1).getItem().getCount());
					_accessor227.getSlots().get(1).set(_setstack140);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// BIJOUU_BOMB_OF_FIVETAILES pays 26, second only to GATE_OF_DEATH. Since counts are
		// hard-coded per block, raising this value affects no other entry.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.BIJOUU_BOMB_OF_FIVETAILES.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor230) {
					_accessor230.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack142 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack142.setCount(26 + _accessor230.getSlots().get(1).getItem().getCount());
					_accessor230.getSlots().get(1).set(_setstack142);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FIVETAIL_BLADE_SUMMONING pays 8. The slightly different prefix spelling has no effect,
		// because matching uses the referenced item.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FIVETAIL_BLADE_SUMMONING.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor233) {
					_accessor233.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack144 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack144.setCount(8 + _accessor233.getSlots().get(1).getItem().getCount());
					_accessor233.getSlots().get(1).set(_setstack144);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FIVETAILED_BARYONMODE pays 20, joining the one- and two-tailed baryon entries at that
		// value.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FIVETAILED_BARYONMODE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor236) {
					_accessor236.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack146 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack146.setCount(20 + _accessor236.getSlots().get(1).getItem().getCount());
					_accessor236.getSlots().get(1).set(_setstack146);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SIXTAILED_SLIMEBOMB pays 7. If an item does not appear in any block, slot 0 keeps it and
		// slot 1 is left untouched.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SIXTAILED_SLIMEBOMB.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor239) {
					_accessor239.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack148 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack148.setCount(7 + _accessor239.getSlots().get(1).getItem().getCount());
					_accessor239.getSlots().get(1).set(_setstack148);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SIXTAILED_SLIME_CELLS pays 6, one below the slimebomb entry.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SIXTAILED_SLIME_CELLS.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor242) {
					_accessor242.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack150 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack150.setCount(6 + _accessor242.getSlots().get(1).getItem().getCount());
					_accessor242.getSlots().get(1).set(_setstack150);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SIXTAILED_BARYON_MODE pays 17, the lowest of the BARYON mode entries.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SIXTAILED_BARYON_MODE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor245) {
					_accessor245.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack152 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack152.setCount(17 + _accessor245.getSlots().get(1).getItem().getCount());
					_accessor245.getSlots().get(1).set(_setstack152);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SIXTAILED_INNER_SOUL_REFLEXES pays 5. The six-tailed entries pay 7, 6, 17 and 5.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SIXTAILED_INNER_SOUL_REFLEXES.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor248) {
					_accessor248.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack154 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack154.setCount(5 + _accessor248.getSlots().get(1).getItem().getCount());
					_accessor248.getSlots().get(1).set(_setstack154);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// EIGHT_TAILED_SUBSTITUTION_JUTSU pays 6. No seven-tailed entry appears in the chain, so
		// the tailed run goes from six straight to eight.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.EIGHT_TAILED_SUBSTITUTION_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor251) {
					_accessor251.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack156 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack156.setCount(6 + _accessor251.getSlots().get(1).getItem().getCount());
					_accessor251.getSlots().get(1).set(_setstack156);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// EIGHTTAILED_BEAST_BOMB pays 15, more than EIGHTTAILED_HORN_MODE (11) and
		// EIGHTTAILED_HORN (10) below.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.EIGHTTAILED_BEAST_BOMB.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor254) {
					_accessor254.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack158 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack158.setCount(15 + _accessor254.getSlots().get(1).getItem().getCount());
					_accessor254.getSlots().get(1).set(_setstack158);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// EIGHTTAILED_HORN_MODE pays 11. It is a different item from EIGHTTAILED_HORN, which pays
		// 10 three blocks later.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.EIGHTTAILED_HORN_MODE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor257) {
					_accessor257.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack160 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack160.setCount(11 + _accessor257.getSlots().get(1).getItem().getCount());
					_accessor257.getSlots().get(1).set(_setstack160);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// EIGHTTAILED_BARYON_MODE pays 22, second among the BARYON mode entries after the
		// three-tailed one at 25.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.EIGHTTAILED_BARYON_MODE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor260) {
					_accessor260.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack162 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack162.setCount(22 + _accessor260.getSlots().get(1).getItem().getCount());
					_accessor260.getSlots().get(1).set(_setstack162);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// EIGHTTAILED_HORN pays 10. The eight-tailed entries total 6 + 15 + 11 + 22 + 10 = 64 when
		// each output is collected.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.EIGHTTAILED_HORN.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor263) {
					_accessor263.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack164 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack164.setCount(10 + _accessor263.getSlots().get(1).getItem().getCount());
					_accessor263.getSlots().get(1).set(_setstack164);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// NINETAILED_CLOAK_MODE pays 8 and begins the four NINETAILED_ entries (8, 13, 6, 18).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.NINETAILED_CLOAK_MODE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor266) {
					_accessor266.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack166 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack166.setCount(8 + _accessor266.getSlots().get(1).getItem().getCount());
					_accessor266.getSlots().get(1).set(_setstack166);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// NINETAILED_TAIL_BOMB pays 13, less than the 15 of EIGHTTAILED_BEAST_BOMB and the 26 of
		// BIJOUU_BOMB_OF_FIVETAILES.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.NINETAILED_TAIL_BOMB.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor269) {
					_accessor269.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack168 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack168.setCount(13 + _accessor269.getSlots().get(1).getItem().getCount());
					_accessor269.getSlots().get(1).set(_setstack168);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// NINETAILED_CHAKRA pays 6, the smallest of the NINETAILED_ entries.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.NINETAILED_CHAKRA.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor272) {
					_accessor272.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack170 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack170.setCount(6 + _accessor272.getSlots().get(1).getItem().getCount());
					_accessor272.getSlots().get(1).set(_setstack170);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// NINETAILED_SAGE pays 18, the same as FOURTAILED_BARYON_MODE and
		// TELEPORTATION_SEAL_YELLOW_FLASH.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.NINETAILED_SAGE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor275) {
					_accessor275.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack172 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack172.setCount(18 + _accessor275.getSlots().get(1).getItem().getCount());
					_accessor275.getSlots().get(1).set(_setstack172);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// TAILED_BEAST_BOMB pays 20 and ends the tailed run. It is a separate item from the
		// numbered tailed bomb entries, so each pays only its own amount.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.TAILED_BEAST_BOMB.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor278) {
					_accessor278.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack174 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack174.setCount(20 + _accessor278.getSlots().get(1).getItem().getCount());
					_accessor278.getSlots().get(1).set(_setstack174);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FANTA_MEDITATION pays 6 and starts the FANTA_ group, which pays 6, 8, 8, 8, 9 and 7.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FANTA_MEDITATION.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor281) {
					_accessor281.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack176 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack176.setCount(6 + _accessor281.getSlots().get(1).getItem().getCount());
					_accessor281.getSlots().get(1).set(_setstack176);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FANTA_SELFHEALING_POWER pays 8. Only item identity is tested, so the durability or
		// damage value of the input stack plays no part.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FANTA_SELFHEALING_POWER.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor284) {
					_accessor284.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack178 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack178.setCount(8 + _accessor284.getSlots().get(1).getItem().getCount());
					_accessor284.getSlots().get(1).set(_setstack178);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FANTA_POISONOUS_BREATHER pays 8, the same as the self-healing entry above.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FANTA_POISONOUS_BREATHER.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor287) {
					_accessor287.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack180 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack180.setCount(8 + _accessor287.getSlots().get(1).getItem().getCount());
					_accessor287.getSlots().get(1).set(_setstack180);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FANTA_HEAL_BREATH also pays 8, the third FANTA_ entry in a row at that value.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FANTA_HEAL_BREATH.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor290) {
					_accessor290.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack182 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack182.setCount(8 + _accessor290.getSlots().get(1).getItem().getCount());
					_accessor290.getSlots().get(1).set(_setstack182);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FANTA_POISON_POOL_TECHNIQUE pays 9, the highest of the first FANTA_ group.
		// FANTA_BIG_BOMBER_JUTSU much later also pays 9.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FANTA_POISON_POOL_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor293) {
					_accessor293.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack184 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack184.setCount(9 + _accessor293.getSlots().get(1).getItem().getCount());
					_accessor293.getSlots().get(1).set(_setstack184);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FANTA_MAGENTA_DRAGON_TECHNIQUE pays 7. The first FANTA_ group totals 6 + 8 + 8 + 8 + 9 +
		// 7 = 46 when each output is collected.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FANTA_MAGENTA_DRAGON_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor296) {
					_accessor296.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack186 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack186.setCount(7 + _accessor296.getSlots().get(1).getItem().getCount());
					_accessor296.getSlots().get(1).set(_setstack186);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SUBSTITUTION_JUTSU pays 3, the lowest of the substitution-named entries; the others pay
		// between 4 and 7.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SUBSTITUTION_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor299) {
					_accessor299.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack188 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack188.setCount(3 + _accessor299.getSlots().get(1).getItem().getCount());
					_accessor299.getSlots().get(1).set(_setstack188);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// CAMOUFLAGE_TECHNIQUE pays 2. It is not the same item as CAMOUFLAGE_JUTSU near the end of
		// the chain, which pays 6.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.CAMOUFLAGE_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor302) {
					_accessor302.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack190 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack190.setCount(2 + _accessor302.getSlots().get(1).getItem().getCount());
					_accessor302.getSlots().get(1).set(_setstack190);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// KUCHYOSE_NO_JUTSU pays 8. A new JUTSU_POINT stack is created for this match even if slot
		// 1 already held exactly 8 points.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.KUCHYOSE_NO_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor305) {
					_accessor305.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack192 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack192.setCount(8 + _accessor305.getSlots().get(1).getItem().getCount());
					_accessor305.getSlots().get(1).set(_setstack192);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// CHAKRA_CONTROLL_TECHNIQUE pays 5. Because the checks run in source order, a trade here
		// has already passed over every check above without touching the menu.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.CHAKRA_CONTROLL_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor308) {
					_accessor308.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack194 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack194.setCount(5 + _accessor308.getSlots().get(1).getItem().getCount());
					_accessor308.getSlots().get(1).set(_setstack194);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// HEAL_SEAL_JUTSU pays 12, twice HEALING_CHAKRA_TECHNIQUE just below.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.HEAL_SEAL_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor311) {
					_accessor311.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack196 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack196.setCount(12 + _accessor311.getSlots().get(1).getItem().getCount());
					_accessor311.getSlots().get(1).set(_setstack196);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// HEALING_CHAKRA_TECHNIQUE pays 6. Its similar name to HEAL_SEAL_JUTSU has no bearing on
		// the match, which is by item instance.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.HEALING_CHAKRA_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor314) {
					_accessor314.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack198 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack198.setCount(6 + _accessor314.getSlots().get(1).getItem().getCount());
					_accessor314.getSlots().get(1).set(_setstack198);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// HASHIRAMA_CELL_IMPLANT pays 20. Even with a full stack of these in slot 0, a call
		// returns 20 and the whole stack is consumed.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.HASHIRAMA_CELL_IMPLANT.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor317) {
					_accessor317.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack200 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack200.setCount(20 + _accessor317.getSlots().get(1).getItem().getCount());
					_accessor317.getSlots().get(1).set(_setstack200);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SLUG_SAGE_TECHNIQUE pays 9. The sage-named entries elsewhere pay from 7
		// (FUUTON_WIND_MODE_SAGE_TECHNIQUE) up to 18 (NINETAILED_SAGE).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SLUG_SAGE_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor320) {
					_accessor320.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack202 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack202.setCount(9 + _accessor320.getSlots().get(1).getItem().getCount());
					_accessor320.getSlots().get(1).set(_setstack202);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// KATON_FLAME_THROWER_TECHNIQUE pays 7 and begins a second KATON_ group, separate from the
		// first six KATON_ checks at the top.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.KATON_FLAME_THROWER_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor323) {
					_accessor323.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack204 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack204.setCount(7 + _accessor323.getSlots().get(1).getItem().getCount());
					_accessor323.getSlots().get(1).set(_setstack204);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// KATON_FIRESWORD pays 8. Splitting KATON_ entries into two groups changes nothing,
		// because each block stands alone.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.KATON_FIRESWORD.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor326) {
					_accessor326.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack206 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack206.setCount(8 + _accessor326.getSlots().get(1).getItem().getCount());
					_accessor326.getSlots().get(1).set(_setstack206);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// KATON_IMPLOSION_TECHNIQUE pays 10, equal to KATON_GREAT_FIREBALL at the top of the
		// chain.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.KATON_IMPLOSION_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor329) {
					_accessor329.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack208 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack208.setCount(10 + _accessor329.getSlots().get(1).getItem().getCount());
					_accessor329.getSlots().get(1).set(_setstack208);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FLAME_SUBSTITUTION pays 4. It sits among KATON_ entries but is simply another item
		// checked in turn.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FLAME_SUBSTITUTION.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor332) {
					_accessor332.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack210 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack210.setCount(4 + _accessor332.getSlots().get(1).getItem().getCount());
					_accessor332.getSlots().get(1).set(_setstack210);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// KATON_FIRE_SEAL_TRAP_TECHNIQUE pays 3. The second KATON_-area group pays 7, 8, 10, 4 and
		// 3.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.KATON_FIRE_SEAL_TRAP_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor335) {
					_accessor335.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack212 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack212.setCount(3 + _accessor335.getSlots().get(1).getItem().getCount());
					_accessor335.getSlots().get(1).set(_setstack212);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SUITON_WATERSPRINKLER_JUTSU pays 4 and starts a second SUITON_ group (4, 7, 7, 6, 10).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SUITON_WATERSPRINKLER_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor338) {
					_accessor338.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack214 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack214.setCount(4 + _accessor338.getSlots().get(1).getItem().getCount());
					_accessor338.getSlots().get(1).set(_setstack214);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SUITON_WATERWAVE_TECHNIQUE pays 7. A player with any container menu that is not a
		// MenuAccessor gets no payout here, even with the item in that menu's first slot.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SUITON_WATERWAVE_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor341) {
					_accessor341.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack216 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack216.setCount(7 + _accessor341.getSlots().get(1).getItem().getCount());
					_accessor341.getSlots().get(1).set(_setstack216);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SUITON_GILL_TECHNIQUE pays 7, the same as the waterwave entry above.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SUITON_GILL_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor344) {
					_accessor344.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack218 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack218.setCount(7 + _accessor344.getSlots().get(1).getItem().getCount());
					_accessor344.getSlots().get(1).set(_setstack218);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SUITON_WATERBUBBLE_STEAM pays 6, one less than the two entries before it.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SUITON_WATERBUBBLE_STEAM.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor347) {
					_accessor347.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack220 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack220.setCount(6 + _accessor347.getSlots().get(1).getItem().getCount());
					_accessor347.getSlots().get(1).set(_setstack220);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SUITON_WATER_PRISON_TECHNIQUE pays 10, the highest of all the SUITON_ entries in the
		// table.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SUITON_WATER_PRISON_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor350) {
					_accessor350.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack222 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack222.setCount(10 + _accessor350.getSlots().get(1).getItem().getCount());
					_accessor350.getSlots().get(1).set(_setstack222);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// DOTON_ROCK_ARMOR pays 7, matching DOTON_STONE_ARMOR_TECHNIQUE in the first DOTON_ group.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.DOTON_ROCK_ARMOR.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor353) {
					_accessor353.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack224 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack224.setCount(7 + _accessor353.getSlots().get(1).getItem().getCount());
					_accessor353.getSlots().get(1).set(_setstack224);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// DOTON_DIRT_BREATH pays 4. As with every block, the payout stack holds only an item and a
		// count; nothing else is set on it.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.DOTON_DIRT_BREATH.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor356) {
					_accessor356.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack226 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack226.setCount(4 + _accessor356.getSlots().get(1).getItem().getCount());
					_accessor356.getSlots().get(1).set(_setstack226);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// DOTON_EARTH_WALL pays 3, the lowest of this second DOTON_ group (7, 4, 3, 6, 6).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.DOTON_EARTH_WALL.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor359) {
					_accessor359.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack228 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack228.setCount(3 + _accessor359.getSlots().get(1).getItem().getCount());
					_accessor359.getSlots().get(1).set(_setstack228);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// DOTON_DIRT_BALL_JUTSU pays 6. Trading it right after DOTON_DIRT_BREATH without emptying
		// slot 1 leaves 10.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.DOTON_DIRT_BALL_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor362) {
					_accessor362.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack230 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack230.setCount(6 + _accessor362.getSlots().get(1).getItem().getCount());
					_accessor362.getSlots().get(1).set(_setstack230);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// DOTON_HEAVYBODY_JUTSU pays 6, the same as the dirt ball entry.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.DOTON_HEAVYBODY_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor365) {
					_accessor365.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack232 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack232.setCount(6 + _accessor365.getSlots().get(1).getItem().getCount());
					_accessor365.getSlots().get(1).set(_setstack232);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FUUTON_TORNADO_PUSH_TECHNIQUE pays 6 and begins the second FUUTON_ group (6, 13, 9, 6,
		// 6).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FUUTON_TORNADO_PUSH_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor368) {
					_accessor368.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack234 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack234.setCount(6 + _accessor368.getSlots().get(1).getItem().getCount());
					_accessor368.getSlots().get(1).set(_setstack234);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FUUTON_RASENSHURIKEN pays 13, the highest of all the FUUTON_ entries and equal to KIRIN
		// and NINETAILED_TAIL_BOMB.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FUUTON_RASENSHURIKEN.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor371) {
					_accessor371.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack236 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack236.setCount(13 + _accessor371.getSlots().get(1).getItem().getCount());
					_accessor371.getSlots().get(1).set(_setstack236);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FUUTON_EXTREME_WIND_SHURIKEN pays 9, four less than the rasenshuriken entry above.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FUUTON_EXTREME_WIND_SHURIKEN.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor374) {
					_accessor374.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack238 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack238.setCount(9 + _accessor374.getSlots().get(1).getItem().getCount());
					_accessor374.getSlots().get(1).set(_setstack238);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FUUTON_CHAKRA_SWORD_SUMMONING pays 6. The blade- and sword-summoning entries elsewhere
		// pay 7 or 8 (FIVETAIL_BLADE_SUMMONING, RAITON_BLADE_SUMMONING, FROST_BLADE_SUMMONING) and
		// 10 for LEGENDARY_SWORD_SUMMONING.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FUUTON_CHAKRA_SWORD_SUMMONING.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor377) {
					_accessor377.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack240 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack240.setCount(6 + _accessor377.getSlots().get(1).getItem().getCount());
					_accessor377.getSlots().get(1).set(_setstack240);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FUUTON_PERFECT_ATOM_ALLIATON pays 6. RAITON_PERFECT_ATOM_ALLIATON below is a different
		// item and pays 7.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FUUTON_PERFECT_ATOM_ALLIATON.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor380) {
					_accessor380.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack242 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack242.setCount(6 + _accessor380.getSlots().get(1).getItem().getCount());
					_accessor380.getSlots().get(1).set(_setstack242);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// KIRIN pays 13. Like every check, it reads slot 0 through the accessor again instead of
		// reusing an earlier read, so it always sees the current content.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.KIRIN.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor383) {
					_accessor383.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack244 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack244.setCount(13 + _accessor383.getSlots().get(1).getItem().getCount());
					_accessor383.getSlots().get(1).set(_setstack244);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// RAITON_BRIZZLE_PALM_TECHNIQUE pays 6 and begins a second RAITON_ group (6, 7, 7, 7).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.RAITON_BRIZZLE_PALM_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor386) {
					_accessor386.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack246 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack246.setCount(6 + _accessor386.getSlots().get(1).getItem().getCount());
					_accessor386.getSlots().get(1).set(_setstack246);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// RAITON_PERFECT_ATOM_ALLIATON pays 7, one more than the FUUTON_ item of the same suffix.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.RAITON_PERFECT_ATOM_ALLIATON.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor389) {
					_accessor389.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack248 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack248.setCount(7 + _accessor389.getSlots().get(1).getItem().getCount());
					_accessor389.getSlots().get(1).set(_setstack248);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// RAITON_BLADE_SUMMONING pays 7. The menu update is sent at the end of this block whether
		// or not the player can see the screen; the code does not check that.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.RAITON_BLADE_SUMMONING.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor392) {
					_accessor392.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack250 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack250.setCount(7 + _accessor392.getSlots().get(1).getItem().getCount());
					_accessor392.getSlots().get(1).set(_setstack250);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// RAITON_ANASTHESIA_TECHNIQUE pays 7, ending the second RAITON_ group at the same value as
		// the two entries before it.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.RAITON_ANASTHESIA_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor395) {
					_accessor395.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack252 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack252.setCount(7 + _accessor395.getSlots().get(1).getItem().getCount());
					_accessor395.getSlots().get(1).set(_setstack252);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// HYOTON_ICE_FLOWER_TECHNIQUE pays 7 and starts the ice-themed group (7, 8, 8, 9, 7, 7, 2,
		// 12).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.HYOTON_ICE_FLOWER_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor398) {
					_accessor398.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack254 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack254.setCount(7 + _accessor398.getSlots().get(1).getItem().getCount());
					_accessor398.getSlots().get(1).set(_setstack254);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FREEZED_DEATH_TECHNIQUE pays 8. It has no HYOTON_ prefix, but that does not matter to a
		// check made by item identity.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FREEZED_DEATH_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor401) {
					_accessor401.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack256 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack256.setCount(8 + _accessor401.getSlots().get(1).getItem().getCount());
					_accessor401.getSlots().get(1).set(_setstack256);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// HYOTON_FREEZE_BREATH pays 8, the same as the freezed death entry above.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.HYOTON_FREEZE_BREATH.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor404) {
					_accessor404.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack258 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack258.setCount(8 + _accessor404.getSlots().get(1).getItem().getCount());
					_accessor404.getSlots().get(1).set(_setstack258);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// HYOTON_ICE_PRISON_JUTSU pays 9. A match here leaves slot 0 empty, so the ice entries
		// below cannot also fire in this call.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.HYOTON_ICE_PRISON_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor407) {
					_accessor407.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack260 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack260.setCount(9 + _accessor407.getSlots().get(1).getItem().getCount());
					_accessor407.getSlots().get(1).set(_setstack260);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FROST_BLADE_SUMMONING pays 7. Its stack is separate from every other branch's, so
		// editing this count affects only this item.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FROST_BLADE_SUMMONING.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor410) {
					_accessor410.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack262 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack262.setCount(7 + _accessor410.getSlots().get(1).getItem().getCount());
					_accessor410.getSlots().get(1).set(_setstack262);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// HYOTON_FROSTWATER_PRESSURE pays 7, the same as the frost blade entry.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.HYOTON_FROSTWATER_PRESSURE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor413) {
					_accessor413.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack264 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack264.setCount(7 + _accessor413.getSlots().get(1).getItem().getCount());
					_accessor413.getSlots().get(1).set(_setstack264);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// HYOTON_ICE_RESISTENT_CHAKRA pays 2, the only minimum-value entry in the ice group.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.HYOTON_ICE_RESISTENT_CHAKRA.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor416) {
					_accessor416.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack266 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack266.setCount(2 + _accessor416.getSlots().get(1).getItem().getCount());
					_accessor416.getSlots().get(1).set(_setstack266);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// HYOTON_ICE_SHURIKEN_TECHNIQUE pays 12, the highest in the ice group. The group totals 7
		// + 8 + 8 + 9 + 7 + 7 + 2 + 12 = 60.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.HYOTON_ICE_SHURIKEN_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor419) {
					_accessor419.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack268 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack268.setCount(12 + _accessor419.getSlots().get(1).getItem().getCount());
					_accessor419.getSlots().get(1).set(_setstack268);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// HIRAISHIN_KUNAI_SUMMONING pays 4, half of HIRAISHIN_NO_JUTSU just below.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.HIRAISHIN_KUNAI_SUMMONING.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor422) {
					_accessor422.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack270 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack270.setCount(4 + _accessor422.getSlots().get(1).getItem().getCount());
					_accessor422.getSlots().get(1).set(_setstack270);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// HIRAISHIN_NO_JUTSU pays 8. The two HIRAISHIN_ items are distinct, and each pays only its
		// own amount.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.HIRAISHIN_NO_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor425) {
					_accessor425.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack272 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack272.setCount(8 + _accessor425.getSlots().get(1).getItem().getCount());
					_accessor425.getSlots().get(1).set(_setstack272);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// RASENGAN pays 8. RAITON_KIERU_RASENGAN near the top (5) and FLYING_THUNDER_RASENGAN
		// below (9) are separate items with their own counts.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.RASENGAN.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor428) {
					_accessor428.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack274 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack274.setCount(8 + _accessor428.getSlots().get(1).getItem().getCount());
					_accessor428.getSlots().get(1).set(_setstack274);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FLYING_THUNDER_RASENGAN pays 9, one more than the plain RASENGAN entry.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FLYING_THUNDER_RASENGAN.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor431) {
					_accessor431.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack276 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack276.setCount(9 + _accessor431.getSlots().get(1).getItem().getCount());
					_accessor431.getSlots().get(1).set(_setstack276);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// DANCE_OF_THE_FLYING_THUNDER_GOD pays 11. A player who trades this while slot 1 holds 9
		// from the rasengan trade ends with 20 there.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.DANCE_OF_THE_FLYING_THUNDER_GOD.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor434) {
					_accessor434.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack278 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack278.setCount(11 + _accessor434.getSlots().get(1).getItem().getCount());
					_accessor434.getSlots().get(1).set(_setstack278);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FAST_FEET_SUBSTITUTION pays 4, the same as FLAME_SUBSTITUTION.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FAST_FEET_SUBSTITUTION.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor437) {
					_accessor437.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack280 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack280.setCount(4 + _accessor437.getSlots().get(1).getItem().getCount());
					_accessor437.getSlots().get(1).set(_setstack280);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// TELEPORTATION_TAIJUTSU pays 6. The TELEPORTATION_SEAL_ entries near the end are
		// different items and pay 18 and 10.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.TELEPORTATION_TAIJUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor440) {
					_accessor440.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack282 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack282.setCount(6 + _accessor440.getSlots().get(1).getItem().getCount());
					_accessor440.getSlots().get(1).set(_setstack282);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// WARRIOR_TECHNIQUE pays 8. No other condition such as player level or experience is
		// checked; only the item in slot 0 decides the payout.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.WARRIOR_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor443) {
					_accessor443.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack284 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack284.setCount(8 + _accessor443.getSlots().get(1).getItem().getCount());
					_accessor443.getSlots().get(1).set(_setstack284);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// KONOHA_DAISENKO pays 8. KONOHADAISENKOU_TECHNIQUE later is a separate item that pays 6.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.KONOHA_DAISENKO.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor446) {
					_accessor446.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack286 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack286.setCount(8 + _accessor446.getSlots().get(1).getItem().getCount());
					_accessor446.getSlots().get(1).set(_setstack286);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// HOSHIGAKE_CLAN_MEMBER pays 6, less than half of the liquidation entry just below.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.HOSHIGAKE_CLAN_MEMBER.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor449) {
					_accessor449.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack288 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack288.setCount(6 + _accessor449.getSlots().get(1).getItem().getCount());
					_accessor449.getSlots().get(1).set(_setstack288);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// HOSHIGAKE_LIQUIDATION_EFFECT pays 13. The two HOSHIGAKE_ entries together give 6 + 13 =
		// 19 when both are traded and collected.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.HOSHIGAKE_LIQUIDATION_EFFECT.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor452) {
					_accessor452.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack290 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack290.setCount(13 + _accessor452.getSlots().get(1).getItem().getCount());
					_accessor452.getSlots().get(1).set(_setstack290);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SUPER_WATER_CKAKRA pays 10. The field name is used exactly as declared; the match
		// depends only on the item it holds.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SUPER_WATER_CKAKRA.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor455) {
					_accessor455.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack292 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack292.setCount(10 + _accessor455.getSlots().get(1).getItem().getCount());
					_accessor455.getSlots().get(1).set(_setstack292);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// WATER_SHARK_BOMB pays 9, one less than the super water entry above.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.WATER_SHARK_BOMB.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor458) {
					_accessor458.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack294 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack294.setCount(9 + _accessor458.getSlots().get(1).getItem().getCount());
					_accessor458.getSlots().get(1).set(_setstack294);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// GODLY_CKAKRA_EATER_SUMMONING pays 11. As elsewhere, the input stack is cleared whatever
		// its size, and the output grows by the fixed count.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.GODLY_CKAKRA_EATER_SUMMONING.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor461) {
					_accessor461.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack296 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack296.setCount(11 + _accessor461.getSlots().get(1).getItem().getCount());
					_accessor461.getSlots().get(1).set(_setstack296);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// OIL_BOMB_TECHNIQUE pays 6 and opens a run of five consecutive entries, all paying 6.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.OIL_BOMB_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor464) {
					_accessor464.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack298 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack298.setCount(6 + _accessor464.getSlots().get(1).getItem().getCount());
					_accessor464.getSlots().get(1).set(_setstack298);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// NINPOU_FLOATING_PAPER_TECHNIQUE pays 6, the first of three NINPOU_ entries that pay the
		// same amount.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.NINPOU_FLOATING_PAPER_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor467) {
					_accessor467.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack300 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack300.setCount(6 + _accessor467.getSlots().get(1).getItem().getCount());
					_accessor467.getSlots().get(1).set(_setstack300);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// NINPOU_PAPER_SHURIKEN_JUTSU also pays 6. Equal prices across blocks are independent
		// literals, so changing one does not change the others.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.NINPOU_PAPER_SHURIKEN_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor470) {
					_accessor470.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack302 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack302.setCount(6 + _accessor470.getSlots().get(1).getItem().getCount());
					_accessor470.getSlots().get(1).set(_setstack302);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// NINPOU_BLACK_INK_EYE pays 6, completing the NINPOU_ trio at that value.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.NINPOU_BLACK_INK_EYE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor473) {
					_accessor473.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack304 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack304.setCount(6 + _accessor473.getSlots().get(1).getItem().getCount());
					_accessor473.getSlots().get(1).set(_setstack304);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// CHAKRA_SCALPEL_TECHNIQUE pays 6, the fifth 6 in a row since OIL_BOMB_TECHNIQUE.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.CHAKRA_SCALPEL_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor476) {
					_accessor476.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack306 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack306.setCount(6 + _accessor476.getSlots().get(1).getItem().getCount());
					_accessor476.getSlots().get(1).set(_setstack306);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SHADOW_ROPE_TECHNIQUE pays 9 and starts a SHADOW_ run (9, 9, 7) with more SHADOW_ items
		// further down.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SHADOW_ROPE_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor479) {
					_accessor479.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack308 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack308.setCount(9 + _accessor479.getSlots().get(1).getItem().getCount());
					_accessor479.getSlots().get(1).set(_setstack308);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SHADOW_IMPLOSION_TECHNIQUE pays 9. SHADOW_SPIKE_IMPLOSION later is a different item that
		// pays 7.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SHADOW_IMPLOSION_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor482) {
					_accessor482.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack310 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack310.setCount(9 + _accessor482.getSlots().get(1).getItem().getCount());
					_accessor482.getSlots().get(1).set(_setstack310);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SHADOW_CHAKRA_PARTICLE pays 7, two less than the rope and implosion entries.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SHADOW_CHAKRA_PARTICLE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor485) {
					_accessor485.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack312 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack312.setCount(7 + _accessor485.getSlots().get(1).getItem().getCount());
					_accessor485.getSlots().get(1).set(_setstack312);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// DEER_SAGE_TECHNIQUE pays 9. If the player's open menu changes between calls, each call
		// simply reads whatever the current menu's slot 0 holds.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.DEER_SAGE_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor488) {
					_accessor488.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack314 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack314.setCount(9 + _accessor488.getSlots().get(1).getItem().getCount());
					_accessor488.getSlots().get(1).set(_setstack314);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// LEGENDARY_SHADOW_BLADE pays 12, two more than LEGENDARY_SWORD_SUMMONING below.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.LEGENDARY_SHADOW_BLADE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor491) {
					_accessor491.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack316 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack316.setCount(12 + _accessor491.getSlots().get(1).getItem().getCount());
					_accessor491.getSlots().get(1).set(_setstack316);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// LEGENDARY_SWORD_SUMMONING pays 10, the highest of the summoning-named entries apart from
		// FOURTAILED_LAVA_SUMMONING (8) and GODLY_CKAKRA_EATER_SUMMONING (11).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.LEGENDARY_SWORD_SUMMONING.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor494) {
					_accessor494.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack318 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack318.setCount(10 + _accessor494.getSlots().get(1).getItem().getCount());
					_accessor494.getSlots().get(1).set(_setstack318);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// BRINGER_OF_DARKNESS_TECHNIQUE pays 6. As in every block, nothing here checks whether
		// slot 1 is empty before writing to it.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.BRINGER_OF_DARKNESS_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor497) {
					_accessor497.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack320 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack320.setCount(6 + _accessor497.getSlots().get(1).getItem().getCount());
					_accessor497.getSlots().get(1).set(_setstack320);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SENJU_HEALING_POWERS pays 8. The healing-named entries range from 6
		// (HEALING_CHAKRA_TECHNIQUE) to 12 (HEAL_SEAL_JUTSU).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SENJU_HEALING_POWERS.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor500) {
					_accessor500.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack322 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack322.setCount(8 + _accessor500.getSlots().get(1).getItem().getCount());
					_accessor500.getSlots().get(1).set(_setstack322);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SAGE_OF_THE_FOREST_TECHNIQUE pays 10, one more than SLUG_SAGE_TECHNIQUE and two more
		// than WOOD_SAGE.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SAGE_OF_THE_FOREST_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor503) {
					_accessor503.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack324 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack324.setCount(10 + _accessor503.getSlots().get(1).getItem().getCount());
					_accessor503.getSlots().get(1).set(_setstack324);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// CELL_CLONE_SUBSTITUTION pays 7, the highest of the substitution-named entries.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.CELL_CLONE_SUBSTITUTION.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor506) {
					_accessor506.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack326 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack326.setCount(7 + _accessor506.getSlots().get(1).getItem().getCount());
					_accessor506.getSlots().get(1).set(_setstack326);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// GATE_OF_OPENING pays 5 and starts the GATE_OF_ series. Its amounts go 5, 8, 11, 14, 17,
		// 20 and 23, rising by 3 each step, then jump by 9 to 32 at GATE_OF_DEATH.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.GATE_OF_OPENING.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor509) {
					_accessor509.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack328 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack328.setCount(5 + _accessor509.getSlots().get(1).getItem().getCount());
					_accessor509.getSlots().get(1).set(_setstack328);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// GATE_OF_LIFE pays 8, three more than GATE_OF_OPENING.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.GATE_OF_LIFE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor512) {
					_accessor512.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack330 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack330.setCount(8 + _accessor512.getSlots().get(1).getItem().getCount());
					_accessor512.getSlots().get(1).set(_setstack330);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// GATE_OF_LIFEE pays 11. It is a separate item from GATE_OF_LIFE despite the similar field
		// name, and it sits at the next step of the series.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.GATE_OF_LIFEE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor515) {
					_accessor515.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack332 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack332.setCount(11 + _accessor515.getSlots().get(1).getItem().getCount());
					_accessor515.getSlots().get(1).set(_setstack332);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// GATE_OF_PAIN pays 14, continuing the step of 3 from GATE_OF_LIFEE.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.GATE_OF_PAIN.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor518) {
					_accessor518.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack334 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack334.setCount(14 + _accessor518.getSlots().get(1).getItem().getCount());
					_accessor518.getSlots().get(1).set(_setstack334);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// GATE_OF_LIMIT pays 17. If the player trades it while slot 1 holds 14 from GATE_OF_PAIN,
		// slot 1 ends at 31.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.GATE_OF_LIMIT.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor521) {
					_accessor521.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack336 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack336.setCount(17 + _accessor521.getSlots().get(1).getItem().getCount());
					_accessor521.getSlots().get(1).set(_setstack336);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// GATE_OF_VIEW pays 20, another step of 3.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.GATE_OF_VIEW.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor524) {
					_accessor524.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack338 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack338.setCount(20 + _accessor524.getSlots().get(1).getItem().getCount());
					_accessor524.getSlots().get(1).set(_setstack338);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// GATE_OF_WONDER pays 23, the same as KAMUI and the last regular step of the series.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.GATE_OF_WONDER.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor527) {
					_accessor527.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack340 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack340.setCount(23 + _accessor527.getSlots().get(1).getItem().getCount());
					_accessor527.getSlots().get(1).set(_setstack340);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// GATE_OF_DEATH pays 32, the largest amount in the whole table. The first eight GATE_OF_
		// entries together give 5 + 8 + 11 + 14 + 17 + 20 + 23 + 32 = 130 if each is traded and
		// collected.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.GATE_OF_DEATH.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor530) {
					_accessor530.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack342 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack342.setCount(32 + _accessor530.getSlots().get(1).getItem().getCount());
					_accessor530.getSlots().get(1).set(_setstack342);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// BONE_WHIP_TECHNIQUE pays 6 and starts a short bone-themed run (6, 7, 10, 7).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.BONE_WHIP_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor533) {
					_accessor533.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack344 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack344.setCount(6 + _accessor533.getSlots().get(1).getItem().getCount());
					_accessor533.getSlots().get(1).set(_setstack344);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FINGERTIP_SHOT pays 7. As with the other entries, a null or non-player entity never
		// reaches the slot write.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FINGERTIP_SHOT.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor536) {
					_accessor536.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack346 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack346.setCount(7 + _accessor536.getSlots().get(1).getItem().getCount());
					_accessor536.getSlots().get(1).set(_setstack346);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// DEATH_DANCE_OF_THE_CHAMELEON pays 10, the highest of the run it sits in.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.DEATH_DANCE_OF_THE_CHAMELEON.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor539) {
					_accessor539.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack348 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack348.setCount(10 + _accessor539.getSlots().get(1).getItem().getCount());
					_accessor539.getSlots().get(1).set(_setstack348);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// BONE_SLICER_TECHNIQUE pays 7, one more than BONE_WHIP_TECHNIQUE.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.BONE_SLICER_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor542) {
					_accessor542.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack350 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack350.setCount(7 + _accessor542.getSlots().get(1).getItem().getCount());
					_accessor542.getSlots().get(1).set(_setstack350);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// WOOD_HUMAN_SUBSTITUTION pays 5 and begins the wood-themed group (5, 9, 8, 8, 9, 6, 7, 9,
		// 8).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.WOOD_HUMAN_SUBSTITUTION.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor545) {
					_accessor545.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack352 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack352.setCount(5 + _accessor545.getSlots().get(1).getItem().getCount());
					_accessor545.getSlots().get(1).set(_setstack352);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// WOODEN_STAKE_SPIKER_TECHNIQUE pays 9. Clearing slot 0 in this block means the wood
		// checks below read an empty slot for the rest of the call.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.WOODEN_STAKE_SPIKER_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor548) {
					_accessor548.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack354 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack354.setCount(9 + _accessor548.getSlots().get(1).getItem().getCount());
					_accessor548.getSlots().get(1).set(_setstack354);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// WOOD_SAGE pays 8, less than SLUG_SAGE_TECHNIQUE (9) and DEER_SAGE_TECHNIQUE (9).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.WOOD_SAGE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor551) {
					_accessor551.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack356 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack356.setCount(8 + _accessor551.getSlots().get(1).getItem().getCount());
					_accessor551.getSlots().get(1).set(_setstack356);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// POISOUNOS_SPROUT_BALL pays 8. The field name is used as written; only the item it holds
		// is compared.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.POISOUNOS_SPROUT_BALL.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor554) {
					_accessor554.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack358 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack358.setCount(8 + _accessor554.getSlots().get(1).getItem().getCount());
					_accessor554.getSlots().get(1).set(_setstack358);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// MULTIPLE_WOOD_CLONE_JUTSU pays 9. Like every clone-named entry, it pays a fixed amount
		// no matter how many copies sit in slot 0.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.MULTIPLE_WOOD_CLONE_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor557) {
					_accessor557.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack360 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack360.setCount(9 + _accessor557.getSlots().get(1).getItem().getCount());
					_accessor557.getSlots().get(1).set(_setstack360);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// MOUKOTON_WOOD_WALL_TECHNIQUE pays 6, twice DOTON_EARTH_WALL's 3.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.MOUKOTON_WOOD_WALL_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor560) {
					_accessor560.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack362 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack362.setCount(6 + _accessor560.getSlots().get(1).getItem().getCount());
					_accessor560.getSlots().get(1).set(_setstack362);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// WOOD_BOMB_JUTSU pays 7. Each block's JUTSU_POINT stack comes from the same registered
		// item, so all payouts can stack together once the player moves them out.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.WOOD_BOMB_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor563) {
					_accessor563.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack364 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack364.setCount(7 + _accessor563.getSlots().get(1).getItem().getCount());
					_accessor563.getSlots().get(1).set(_setstack364);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FOREST_DANCE pays 9, one below SAGE_OF_THE_FOREST_TECHNIQUE.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FOREST_DANCE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor566) {
					_accessor566.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack366 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack366.setCount(9 + _accessor566.getSlots().get(1).getItem().getCount());
					_accessor566.getSlots().get(1).set(_setstack366);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// CHAKRA_THIEF_JUNGLE_TECHNIQUE pays 8 and ends the wood group, which totals 5 + 9 + 8 + 8
		// + 9 + 6 + 7 + 9 + 8 = 69.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.CHAKRA_THIEF_JUNGLE_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor569) {
					_accessor569.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack368 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack368.setCount(8 + _accessor569.getSlots().get(1).getItem().getCount());
					_accessor569.getSlots().get(1).set(_setstack368);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// LASER_CIRCUS pays 10. SAND_CIRCUS_JUTSU later is a separate item and pays 6.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.LASER_CIRCUS.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor572) {
					_accessor572.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack370 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack370.setCount(10 + _accessor572.getSlots().get(1).getItem().getCount());
					_accessor572.getSlots().get(1).set(_setstack370);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SUSANOO_GREEN pays 14, the first of three SUSANOO_ entries at the same value.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SUSANOO_GREEN.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor575) {
					_accessor575.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack372 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack372.setCount(14 + _accessor575.getSlots().get(1).getItem().getCount());
					_accessor575.getSlots().get(1).set(_setstack372);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SUSANOO_MAGENTA pays 14, the same as the green entry; the two are still separate checks
		// and cannot both fire in one call.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SUSANOO_MAGENTA.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor578) {
					_accessor578.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack374 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack374.setCount(14 + _accessor578.getSlots().get(1).getItem().getCount());
					_accessor578.getSlots().get(1).set(_setstack374);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SUSANOO_BLUE also pays 14. Only one SUSANOO_ item can be in slot 0 at a time, so a call
		// pays 14 at most from this trio.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SUSANOO_BLUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor581) {
					_accessor581.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack376 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack376.setCount(14 + _accessor581.getSlots().get(1).getItem().getCount());
					_accessor581.getSlots().get(1).set(_setstack376);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SHADOW_SPIKE_JUTSU pays 9 and opens the SHADOW_SPIKE_ trio (9, 6, 7).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SHADOW_SPIKE_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor584) {
					_accessor584.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack378 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack378.setCount(9 + _accessor584.getSlots().get(1).getItem().getCount());
					_accessor584.getSlots().get(1).set(_setstack378);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SHADOW_SPIKE_SUBSTITOTION pays 6. The spelling of the field has no effect on the match,
		// which uses the item instance.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SHADOW_SPIKE_SUBSTITOTION.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor587) {
					_accessor587.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack380 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack380.setCount(6 + _accessor587.getSlots().get(1).getItem().getCount());
					_accessor587.getSlots().get(1).set(_setstack380);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SHADOW_SPIKE_IMPLOSION pays 7, two below SHADOW_IMPLOSION_TECHNIQUE earlier in the
		// chain.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SHADOW_SPIKE_IMPLOSION.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor590) {
					_accessor590.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack382 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack382.setCount(7 + _accessor590.getSlots().get(1).getItem().getCount());
					_accessor590.getSlots().get(1).set(_setstack382);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// HIDDEN_STORMFANG_JUTSU pays 9. The HIDDEN_ entries elsewhere pay 7
		// (SUITON_HIDDEN_STEAM_BREATH) and 6 (HIDDEN_SANDSTORM_TECHNIQUE).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.HIDDEN_STORMFANG_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor593) {
					_accessor593.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack384 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack384.setCount(9 + _accessor593.getSlots().get(1).getItem().getCount());
					_accessor593.getSlots().get(1).set(_setstack384);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FANTA_BIG_BOMBER_JUTSU pays 9, the same as FANTA_POISON_POOL_TECHNIQUE, the highest
		// FANTA_ value.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FANTA_BIG_BOMBER_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor596) {
					_accessor596.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack386 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack386.setCount(9 + _accessor596.getSlots().get(1).getItem().getCount());
					_accessor596.getSlots().get(1).set(_setstack386);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SABAKUJI pays 7 and leads into the sand-themed group, whose values run 7, 7, 8, 6, 10,
		// 9, 9 before the shadow shuriken entry.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SABAKUJI.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor598) {
					_accessor598.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack388 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack388.setCount(7 + _accessor598.getSlots().get(1).getItem().getCount());
					_accessor598.getSlots().get(1).set(_setstack388);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// HYPER_SAND_BOMB pays 7, the same as SABAKUJI. The other sand bomb entries pay 10
		// (ONE_TAILED_SANDBOMB) and 11 (SANDBOMB_IMPLOSION).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.HYPER_SAND_BOMB.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor601) {
					_accessor601.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack390 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack390.setCount(7 + _accessor601.getSlots().get(1).getItem().getCount());
					_accessor601.getSlots().get(1).set(_setstack390);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// FEET_ROBBER_TECHNIQUE pays 8. If slot 1 is empty, after
		// this match it holds 8 JUTSU_POINT.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.FEET_ROBBER_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor604) {
					_accessor604.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack392 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack392.setCount(8 + _accessor604.getSlots().get(1).getItem().getCount());
					_accessor604.getSlots().get(1).set(_setstack392);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SAND_CIRCUS_JUTSU pays 6, four below LASER_CIRCUS.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SAND_CIRCUS_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor607) {
					_accessor607.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack394 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack394.setCount(6 + _accessor607.getSlots().get(1).getItem().getCount());
					_accessor607.getSlots().get(1).set(_setstack394);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SANDPRISON_CAGE_TECHNIQUE pays 10. The prison-named entries elsewhere pay 10
		// (SUITON_WATER_PRISON_TECHNIQUE), 9 (HYOTON_ICE_PRISON_JUTSU) and 6
		// (TRIGRAMM_PRISON_TECHNIQUE).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SANDPRISON_CAGE_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor610) {
					_accessor610.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack396 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack396.setCount(10 + _accessor610.getSlots().get(1).getItem().getCount());
					_accessor610.getSlots().get(1).set(_setstack396);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SAND_ARMOR_CHESTPLATE pays 9. It is checked by item identity like every other entry,
		// with no test of whether the input is wearable.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SAND_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor613) {
					_accessor613.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack398 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack398.setCount(9 + _accessor613.getSlots().get(1).getItem().getCount());
					_accessor613.getSlots().get(1).set(_setstack398);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SANDSPIKE_SOULTRAP_TECHNIQUE pays 9, the same as the sand armor entry above.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SANDSPIKE_SOULTRAP_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor616) {
					_accessor616.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack400 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack400.setCount(9 + _accessor616.getSlots().get(1).getItem().getCount());
					_accessor616.getSlots().get(1).set(_setstack400);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SHADOW_SHURIKEN_JUTSU pays 7. SHADOW_SHAPESHIFTER_SHURIKEN near the end is a separate
		// item and also pays 7.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SHADOW_SHURIKEN_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor619) {
					_accessor619.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack402 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack402.setCount(7 + _accessor619.getSlots().get(1).getItem().getCount());
					_accessor619.getSlots().get(1).set(_setstack402);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SAND_SHIELD_TECHNIQUE pays 7. Because the slot writes come before broadcastChanges, the
		// update that is sent already holds both the cleared input and the new output.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SAND_SHIELD_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor622) {
					_accessor622.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack404 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack404.setCount(7 + _accessor622.getSlots().get(1).getItem().getCount());
					_accessor622.getSlots().get(1).set(_setstack404);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SAND_COFFIN_JUTSU pays 9, two more than the sand shield entry.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SAND_COFFIN_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor625) {
					_accessor625.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack406 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack406.setCount(9 + _accessor625.getSlots().get(1).getItem().getCount());
					_accessor625.getSlots().get(1).set(_setstack406);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SANDBOMB_IMPLOSION pays 11, the highest of the sand entries.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SANDBOMB_IMPLOSION.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor628) {
					_accessor628.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack408 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack408.setCount(11 + _accessor628.getSlots().get(1).getItem().getCount());
					_accessor628.getSlots().get(1).set(_setstack408);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// MATERIAL_SWORD_FORMING pays 6 and starts the MATERIAL group (6, 8, 8, 9, 9, 7, 8, 6).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.MATERIAL_SWORD_FORMING.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor631) {
					_accessor631.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack410 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack410.setCount(6 + _accessor631.getSlots().get(1).getItem().getCount());
					_accessor631.getSlots().get(1).set(_setstack410);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// MATERIAL_SPEAR_FORMING pays 8, two more than the sword forming entry.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.MATERIAL_SPEAR_FORMING.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor634) {
					_accessor634.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack412 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack412.setCount(8 + _accessor634.getSlots().get(1).getItem().getCount());
					_accessor634.getSlots().get(1).set(_setstack412);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// YELLOW_MATERIAL_BLOODFLOW pays 8. The color words in these names are only part of each
		// item reference.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.YELLOW_MATERIAL_BLOODFLOW.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor637) {
					_accessor637.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack414 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack414.setCount(8 + _accessor637.getSlots().get(1).getItem().getCount());
					_accessor637.getSlots().get(1).set(_setstack414);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// GREEN_SHADOW_SPEAR_TECHNIQUE pays 9, one more than MATERIAL_SPEAR_FORMING.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.GREEN_SHADOW_SPEAR_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor640) {
					_accessor640.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack416 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack416.setCount(9 + _accessor640.getSlots().get(1).getItem().getCount());
					_accessor640.getSlots().get(1).set(_setstack416);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// DARK_MATERIAL_CAGE_TECHNIQUE pays 9, the same as the green shadow spear entry.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.DARK_MATERIAL_CAGE_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor643) {
					_accessor643.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack418 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack418.setCount(9 + _accessor643.getSlots().get(1).getItem().getCount());
					_accessor643.getSlots().get(1).set(_setstack418);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// DOOM_MATERIAL_POND pays 7. As with every block, a matching item in slot 0 is consumed
		// even if the player's inventory has no room; the output goes into the menu's slot 1, not
		// the inventory.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.DOOM_MATERIAL_POND.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor646) {
					_accessor646.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack420 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack420.setCount(7 + _accessor646.getSlots().get(1).getItem().getCount());
					_accessor646.getSlots().get(1).set(_setstack420);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// BLUE_MATERIAL_NEUTRALISER_TECHNIQUE pays 8. The MATERIAL group totals 6 + 8 + 8 + 9 + 9
		// + 7 + 8 + 6 = 61 when each output is collected.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.BLUE_MATERIAL_NEUTRALISER_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor649) {
					_accessor649.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack422 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack422.setCount(8 + _accessor649.getSlots().get(1).getItem().getCount());
					_accessor649.getSlots().get(1).set(_setstack422);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// MATERIAL_SUBSTITUTION_JUTSU pays 6, the same as SHADOW_SPIKE_SUBSTITOTION and the two
		// tailed substitution entries.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.MATERIAL_SUBSTITUTION_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor652) {
					_accessor652.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack424 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack424.setCount(6 + _accessor652.getSlots().get(1).getItem().getCount());
					_accessor652.getSlots().get(1).set(_setstack424);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SOUND_EXPLOSION_TRICK pays 5 and opens the sound-themed group (5, 5, 9, 7, 8).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SOUND_EXPLOSION_TRICK.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor655) {
					_accessor655.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack426 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack426.setCount(5 + _accessor655.getSlots().get(1).getItem().getCount());
					_accessor655.getSlots().get(1).set(_setstack426);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SOUND_WHINE_IMITATION pays 5, the same as the explosion trick entry.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SOUND_WHINE_IMITATION.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor658) {
					_accessor658.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack428 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack428.setCount(5 + _accessor658.getSlots().get(1).getItem().getCount());
					_accessor658.getSlots().get(1).set(_setstack428);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// ZOMBIE_IMITATION_SOUNDTRICK pays 9, the highest of the sound-themed entries.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.ZOMBIE_IMITATION_SOUNDTRICK.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor661) {
					_accessor661.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack430 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack430.setCount(9 + _accessor661.getSlots().get(1).getItem().getCount());
					_accessor661.getSlots().get(1).set(_setstack430);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// EARDRUM_CRASH_JUTSU pays 7. A match here sends the menu update straight away, before the
		// remaining checks run against the now-empty slot 0.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.EARDRUM_CRASH_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor664) {
					_accessor664.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack432 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack432.setCount(7 + _accessor664.getSlots().get(1).getItem().getCount());
					_accessor664.getSlots().get(1).set(_setstack432);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SUPER_SOUNDWAVE pays 8. The sound group totals 5 + 5 + 9 + 7 + 8 = 34 when each output
		// is collected.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SUPER_SOUNDWAVE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor667) {
					_accessor667.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack434 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack434.setCount(8 + _accessor667.getSlots().get(1).getItem().getCount());
					_accessor667.getSlots().get(1).set(_setstack434);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// LAVA_SPRINKLER_TECHNIQUE pays 7 and begins the lava-themed group (7, 7, 14, 10, 9).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.LAVA_SPRINKLER_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor670) {
					_accessor670.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack436 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack436.setCount(7 + _accessor670.getSlots().get(1).getItem().getCount());
					_accessor670.getSlots().get(1).set(_setstack436);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// COOL_SKIN pays 7. The name gives no hint of its place in the lava group, but since
		// matching is by item identity, the position does not matter.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.COOL_SKIN.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor673) {
					_accessor673.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack438 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack438.setCount(7 + _accessor673.getSlots().get(1).getItem().getCount());
					_accessor673.getSlots().get(1).set(_setstack438);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// EXTREME_BURNING_CHAKRA_RELOAD pays 14, equal to the SUSANOO_ entries and twice the two
		// entries before it.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.EXTREME_BURNING_CHAKRA_RELOAD.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor676) {
					_accessor676.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack440 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack440.setCount(14 + _accessor676.getSlots().get(1).getItem().getCount());
					_accessor676.getSlots().get(1).set(_setstack440);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// LAVA_DRAGON_TECHNIQUE pays 10. FANTA_MAGENTA_DRAGON_TECHNIQUE and SUITON_DRAGON_WAVE are
		// other dragon-named items and pay 7 and 8.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.LAVA_DRAGON_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor679) {
					_accessor679.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack442 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack442.setCount(10 + _accessor679.getSlots().get(1).getItem().getCount());
					_accessor679.getSlots().get(1).set(_setstack442);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// LAVA_GEODE_TECHNIQUE pays 9, one below the lava dragon entry.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.LAVA_GEODE_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor682) {
					_accessor682.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack444 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack444.setCount(9 + _accessor682.getSlots().get(1).getItem().getCount());
					_accessor682.getSlots().get(1).set(_setstack444);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// TRIGRAMM_TECHNIQUE pays 10. TRIGRAMM_PRISON_TECHNIQUE below is a separate item and pays
		// 6.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.TRIGRAMM_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor685) {
					_accessor685.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack446 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack446.setCount(10 + _accessor685.getSlots().get(1).getItem().getCount());
					_accessor685.getSlots().get(1).set(_setstack446);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// PALM_PRESHURE_PUSH pays 6, the same as RAITON_BRIZZLE_PALM_TECHNIQUE.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.PALM_PRESHURE_PUSH.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor688) {
					_accessor688.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack448 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack448.setCount(6 + _accessor688.getSlots().get(1).getItem().getCount());
					_accessor688.getSlots().get(1).set(_setstack448);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// TRIGRAMM_PRISON_TECHNIQUE pays 6, four less than the plain TRIGRAMM_TECHNIQUE entry.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.TRIGRAMM_PRISON_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor691) {
					_accessor691.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack450 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack450.setCount(6 + _accessor691.getSlots().get(1).getItem().getCount());
					_accessor691.getSlots().get(1).set(_setstack450);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// KONOHADAISENKOU_TECHNIQUE pays 6. It is not KONOHA_DAISENKO (8); the two are compared as
		// separate item instances.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.KONOHADAISENKOU_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor694) {
					_accessor694.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack452 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack452.setCount(6 + _accessor694.getSlots().get(1).getItem().getCount());
					_accessor694.getSlots().get(1).set(_setstack452);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SHADOW_SHAPESHIFTER_SHURIKEN pays 7, the same as SHADOW_SHURIKEN_JUTSU.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SHADOW_SHAPESHIFTER_SHURIKEN.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor697) {
					_accessor697.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack454 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack454.setCount(7 + _accessor697.getSlots().get(1).getItem().getCount());
					_accessor697.getSlots().get(1).set(_setstack454);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// TELEPORTATION_SEAL_YELLOW_FLASH pays 18, well above the _2 entry that follows at 10 and
		// the TELEPORTATION_TAIJUTSU entry at 6.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.TELEPORTATION_SEAL_YELLOW_FLASH.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor700) {
					_accessor700.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack456 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack456.setCount(18 + _accessor700.getSlots().get(1).getItem().getCount());
					_accessor700.getSlots().get(1).set(_setstack456);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// TELEPORTATION_SEAL_YELLOW_FLASH_2 pays 10. The trailing 2 is part of the field name;
		// this is a different item from the one above, with its own count.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.TELEPORTATION_SEAL_YELLOW_FLASH_2.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor703) {
					_accessor703.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack458 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack458.setCount(10 + _accessor703.getSlots().get(1).getItem().getCount());
					_accessor703.getSlots().get(1).set(_setstack458);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// WATERCLONE_JUTSU pays 5. The clone-named entries elsewhere pay 3
		// (RAITON_THUNDER_CLONE_TECHNIQUE), 5 (BAT_CLONE_JUTSU) and 9 (MULTIPLE_WOOD_CLONE_JUTSU).
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.WATERCLONE_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor706) {
					_accessor706.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack460 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack460.setCount(5 + _accessor706.getSlots().get(1).getItem().getCount());
					_accessor706.getSlots().get(1).set(_setstack460);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// WATERCLONE_SUBSTITUTION pays 5, the same as WATERCLONE_JUTSU above.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.WATERCLONE_SUBSTITUTION.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor709) {
					_accessor709.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack462 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack462.setCount(5 + _accessor709.getSlots().get(1).getItem().getCount());
					_accessor709.getSlots().get(1).set(_setstack462);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SUITON_HIDDEN_STEAM_BREATH pays 7. It is the last SUITON_ entry and sits apart from both
		// earlier SUITON_ groups.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SUITON_HIDDEN_STEAM_BREATH.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor712) {
					_accessor712.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack464 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack464.setCount(7 + _accessor712.getSlots().get(1).getItem().getCount());
					_accessor712.getSlots().get(1).set(_setstack464);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// CAMOUFLAGE_JUTSU pays 6, three times CAMOUFLAGE_TECHNIQUE (2). The two items are told
		// apart by instance, not name.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.CAMOUFLAGE_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor715) {
					_accessor715.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack466 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack466.setCount(6 + _accessor715.getSlots().get(1).getItem().getCount());
					_accessor715.getSlots().get(1).set(_setstack466);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// HIDDEN_SANDSTORM_TECHNIQUE pays 6. When slot 0 holds an item not listed anywhere in the
		// chain, the call reaches the end having written nothing and sent no update.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.HIDDEN_SANDSTORM_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor718) {
					_accessor718.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack468 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack468.setCount(6 + _accessor718.getSlots().get(1).getItem().getCount());
					_accessor718.getSlots().get(1).set(_setstack468);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// DUSTSTORM_IMLOSION_STYLE_TECHNIQUE pays 8, two more than the hidden sandstorm entry.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.DUSTSTORM_IMLOSION_STYLE_TECHNIQUE.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor721) {
					_accessor721.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack470 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack470.setCount(8 + _accessor721.getSlots().get(1).getItem().getCount());
					_accessor721.getSlots().get(1).set(_setstack470);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SANDCLONE_JUTSU pays 6, one more than SANDCLONE_SUBSTITUTION below.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SANDCLONE_JUTSU.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor724) {
					_accessor724.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack472 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack472.setCount(6 + _accessor724.getSlots().get(1).getItem().getCount());
					_accessor724.getSlots().get(1).set(_setstack472);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
		// SANDCLONE_SUBSTITUTION pays 5 and is the last check. After it the method simply returns:
		// slot 0 has been cleared and slot 1 added to only if one block matched, and otherwise
		// both slots are as they were.
		if ((entity instanceof Player _plrAddItemSlot
				? (_plrAddItemSlot.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor19
						? _accessor19.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == FantasanninModItems.SANDCLONE_SUBSTITUTION.get()) {
			if (entity instanceof Player _plrAddItemMenu) {
				if (_plrAddItemMenu.containerMenu instanceof FantasanninModMenus.MenuAccessor _accessor727) {
					_accessor727.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack474 = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
					_setstack474.setCount(5 + _accessor727.getSlots().get(1).getItem().getCount());
					_accessor727.getSlots().get(1).set(_setstack474);
				}
				_plrAddItemMenu.containerMenu.broadcastChanges();
			}
		}
	}
}
