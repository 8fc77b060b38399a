/*
 * A plain item; all of its behaviour comes from the Properties passed in.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class Fuuton1000AirBulletTechniqueItem extends Item {
	public Fuuton1000AirBulletTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
