/*
 * Arrow-style projectile shown as a vanilla arrow, with three procedure hooks layered over the
 * parent's behaviour. Each hook calls the parent first, then its procedure: the struck entity on
 * impact, the touching player on contact, and the current position every tick. The tick also
 * removes the projectile as soon as it is in the ground.
 */
package net.mcreator.fantanrt.entity;

import net.mcreator.fantanrt.procedures.MistprojectileProjectileHitsLivingEntityProcedure;
import net.mcreator.fantanrt.procedures.MistprojectileProjectileHitsPlayerProcedure;
import net.mcreator.fantanrt.procedures.MistprojectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class MistprojectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public MistprojectileEntity(EntityType<? extends MistprojectileEntity> type, Level world) {
		super(type, world);
	}

	public MistprojectileEntity(EntityType<? extends MistprojectileEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// Parent damage and hit handling run before the procedure, which receives the struck
		// entity.
		super.onHitEntity(entityHitResult);
		MistprojectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	public void playerTouch(Player entity) {
		// The procedure runs on every call, whether or not the parent let the player pick the
		// projectile up.
		super.playerTouch(entity);
		MistprojectileProjectileHitsPlayerProcedure.execute(entity);
	}

	@Override
	public void tick() {
		super.tick();
		MistprojectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		if (this.isInGround())
			this.discard();
	}
}
