/*
 * An item whose use passes the world, the player's position, the player and the held stack to a
 * procedure, then returns the base Item's use result.
 */
package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.JutsukatonemberxxxxProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class KatonEmberNoJutsuItem extends Item {
	public KatonEmberNoJutsuItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Taken before the procedure runs and returned untouched, so the procedure cannot change
		// the reported outcome.
		InteractionResult ar = super.use(world, entity, hand);
		// Uses the stack from the hand that triggered the use, so using it from the off hand
		// passes the off-hand stack.
		JutsukatonemberxxxxProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
