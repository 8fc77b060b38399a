package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class RaitonItem extends Item {
	public RaitonItem(Item.Properties properties) {
		super(properties);
	}
}
