/*
 * Right-clicking this item runs a rank procedure for the player. The base use handling runs first
 * and its result is returned unchanged, so the procedure does not decide whether the click counts
 * as used.
 */
package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.RankProcedure5Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SaninTokenItem extends Item {
	public SaninTokenItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Only the player is passed, not the level or the held stack.
		RankProcedure5Procedure.execute(entity);
		return ar;
	}
}
