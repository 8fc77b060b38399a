package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class JoninTokenItem extends Item {
	public JoninTokenItem(Item.Properties properties) {
		super(properties);
	}
}
