/*
 * A rare, fire-resistant, damageable item that always glints. On right-click it starts a short use
 * shown with the spear pose, then passes the player and the held stack to
 * ChakraBladeKunaiRightclickedProcedure.
 */
package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.ChakraBladeKunaiRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChakraBladeKunaiItem extends Item {
	public ChakraBladeKunaiItem(Item.Properties properties) {
		// Setting durability to 1467 gives the stack a maximum damage value, which also limits it
		// to one per stack.
		super(properties.rarity(Rarity.RARE).durability(1467).fireResistant());
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.SPEAR;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// A use duration of 1 tick means the held use ends almost as soon as it starts.
		return 1;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Every block state mines at the same 1.5 speed, whatever its tool tags.
		return 1.5F;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The use starts before the procedure runs, so the procedure sees the player already using
		// the item.
		entity.startUsingItem(hand);
		ChakraBladeKunaiRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
