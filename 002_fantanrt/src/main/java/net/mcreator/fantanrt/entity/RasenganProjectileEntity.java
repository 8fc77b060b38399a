/*
 * Defines an arrow-based projectile displayed as the mod's RASENGAN item. Each tick it calls
 * RasenganProjectileWhileProjectileFlyingTickProcedure with its position and shooter, then
 * discards itself once it is in the ground.
 */
package net.mcreator.fantanrt.entity;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.procedures.RasenganProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RasenganProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class first loads, so FantasanninModItems.RASENGAN must already resolve by
	 * the time this entity class is first touched.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(FantasanninModItems.RASENGAN.get());

	public RasenganProjectileEntity(EntityType<? extends RasenganProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RasenganProjectileEntity(EntityType<? extends RasenganProjectileEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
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
	public void tick() {
		super.tick();
		RasenganProjectileWhileProjectileFlyingTickProcedure.execute(this.getX(), this.getY(), this.getZ(), this.getOwner());
		// Removal on landing keeps it from lying in the world as a collectable RASENGAN item.
		if (this.isInGround())
			this.discard();
	}
}
