/*
 * Adds nothing to Item; the given Properties decide its behaviour.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class GateOfViewItem extends Item {
	public GateOfViewItem(Item.Properties properties) {
		super(properties);
	}
}
