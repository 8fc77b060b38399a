/*
 * A rare, fire-resistant item. On right-click it starts a seven-tick use shown with the spear
 * pose, then passes the player and the held stack to FrostShurikenRightclickedProcedure.
 */
package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.FrostShurikenRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FrostShurikenItem extends Item {
	public FrostShurikenItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.SPEAR;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// Seven ticks is about 0.35 seconds at 20 ticks per second, after which the use finishes.
		return 7;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The use starts before the procedure runs, so the procedure sees the player already using
		// the item.
		entity.startUsingItem(hand);
		FrostShurikenRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
