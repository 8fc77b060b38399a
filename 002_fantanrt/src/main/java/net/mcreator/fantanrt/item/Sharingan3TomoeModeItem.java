/*
 * Makes a held-use item that runs a procedure on every tick while it is held. A right-click starts
 * the use. The base class then calls onUseTick each tick until the player releases or the very
 * long duration runs out, and each call passes the user's current position to the procedure.
 */
package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.Sharingan3TomoeModeEveryTickWhileUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

public class Sharingan3TomoeModeItem extends Item {
	public Sharingan3TomoeModeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.SPEAR;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is one hour at 20 ticks per second. In practice the use lasts until the
		// player lets go.
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Without starting the use, onUseTick below would never be called.
		entity.startUsingItem(hand);
		return ar;
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int time) {
		super.onUseTick(world, entity, itemstack, time);
		// Runs after the base tick handling and reads the position again on each tick, so it
		// follows a moving user.
		Sharingan3TomoeModeEveryTickWhileUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
