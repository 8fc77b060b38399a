/*
 * A plain item; all behaviour comes from the Properties passed in.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class JutsuPoint81Item extends Item {
	public JutsuPoint81Item(Item.Properties properties) {
		super(properties);
	}
}
