/*
 * Adds nothing to Item; the given Properties decide its behaviour.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class FuutonWindFistTechniqueItem extends Item {
	public FuutonWindFistTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
