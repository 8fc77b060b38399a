/*
 * Plain item; the given properties pass unchanged to super.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ThreetailedCoralTrapItem extends Item {
	public ThreetailedCoralTrapItem(Item.Properties properties) {
		super(properties);
	}
}
