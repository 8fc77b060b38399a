/*
 * A bucket item that places the mod's frostwater fluid. It stacks to one and leaves an empty
 * bucket behind when used as a crafting ingredient.
 */
package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FrostwaterItem extends BucketItem {
	public FrostwaterItem(Item.Properties properties) {
		super(FantasanninModFluids.FROSTWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
