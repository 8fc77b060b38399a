/*
 * Adds nothing to Item; the given Properties decide its behaviour.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class JutsuPoint9Item extends Item {
	public JutsuPoint9Item(Item.Properties properties) {
		super(properties);
	}
}
