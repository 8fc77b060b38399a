/*
 * A plain item; all behaviour comes from the Properties passed in.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class JinjurikiShardItem extends Item {
	public JinjurikiShardItem(Item.Properties properties) {
		super(properties);
	}
}
