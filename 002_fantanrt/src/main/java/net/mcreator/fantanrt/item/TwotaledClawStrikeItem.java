/*
 * Plain item type that passes its properties to Item and adds no behaviour.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class TwotaledClawStrikeItem extends Item {
	public TwotaledClawStrikeItem(Item.Properties properties) {
		super(properties);
	}
}
