/*
 * Right-clicking this item runs a mode procedure with the player and the stack in the used hand.
 * The procedure runs after the base use handling, and the base result is returned unchanged.
 */
package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.SixtailedBaryonModeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SixtailedBaryonModeItem extends Item {
	public SixtailedBaryonModeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Passes no level or position, only the player and the held stack.
		SixtailedBaryonModeRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
