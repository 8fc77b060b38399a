/*
 * An item that, when used, passes the using player to a rank procedure and returns whatever the
 * base Item's use reported.
 */
package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.RankProcedure3Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class JoninTokenItem extends Item {
	public JoninTokenItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Computed before the procedure runs and returned as is, so the procedure's effects do not
		// change the reported result.
		InteractionResult ar = super.use(world, entity, hand);
		// Runs on every call, regardless of the base result.
		RankProcedure3Procedure.execute(entity);
		return ar;
	}
}
