/*
 * Makes a breakable tool with 100 durability that runs a procedure when used on a block. The base
 * useOn runs first, but its result is discarded. The procedure receives the clicked block's
 * coordinates, the player and the used stack, and the method always reports success.
 */
package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.SunlightNinjaPickRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SunlightNinjaPickItem extends Item {
	public SunlightNinjaPickItem(Item.Properties properties) {
		// Sets 100 uses of durability on the properties before they reach the base constructor.
		super(properties.durability(100));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The player from the context can be null when the use does not come from a player.
		SunlightNinjaPickRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
