/*
 * Adds nothing to Item; the given Properties decide its behaviour.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class GateOfLifeeItem extends Item {
	public GateOfLifeeItem(Item.Properties properties) {
		super(properties);
	}
}
