// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private boolean critArrow;
	private boolean inGround;
	private ItemStack pickupItemStack = ItemStack.EMPTY;
	private ItemStack firedFromWeapon;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		this.firedFromWeapon = firedFromWeapon == null ? null : firedFromWeapon.copy();
		setPos(x, y, z);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean isInGround() {
		return inGround;
	}

	@Override
	protected double getDefaultGravity() {
		return 0.05;
	}

	/** Called each tick for a player whose box (grown by 1, 0.5, 1) touches the arrow. */
	public void playerTouch(Player player) {
	}

	@Override
	public void tick() {
		for (Player player : level().getEntitiesOfClass(Player.class, getBoundingBox().inflate(1.0, 0.5, 1.0), p -> p.isAlive()))
			playerTouch(player);
		super.tick();
	}

	/** Deals the base damage scaled by the arrow's speed; a burning arrow sets the target on fire. */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		float damage = (float) Math.ceil(Math.max(0, getDeltaMovement().length() * baseDamage));
		if (isOnFire())
			target.igniteForSeconds(5);
		if (level() instanceof ServerLevel serverLevel)
			target.hurtServer(serverLevel, level().damageSources().arrow(this, getOwner()), damage);
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
