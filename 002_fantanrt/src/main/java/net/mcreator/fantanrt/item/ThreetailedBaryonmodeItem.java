/*
 * Item whose constructor forwards properties and overrides nothing.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ThreetailedBaryonmodeItem extends Item {
	public ThreetailedBaryonmodeItem(Item.Properties properties) {
		super(properties);
	}
}
