/*
 * Adds nothing to Item; the given Properties decide its behaviour.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HyotonIcePrisonJutsuItem extends Item {
	public HyotonIcePrisonJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
