// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/** Sets the motion toward (x, y, z) at the given speed, spread by the inaccuracy. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).normalize().add(RANDOM.nextGaussian() * 0.0075 * inaccuracy, RANDOM.nextGaussian() * 0.0075 * inaccuracy, RANDOM.nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
		setDeltaMovement(v);
		setYRot((float) Math.toDegrees(Math.atan2(v.x, v.z)));
		setXRot((float) Math.toDegrees(Math.atan2(v.y, Math.sqrt(v.x * v.x + v.z * v.z))));
	}

	protected double getDefaultGravity() {
		return 0;
	}

	protected boolean canHitEntity(Entity target) {
		// Only living entities other than the owner can be hit here, for the whole flight; the
		// game accepts any entity that allows projectile hits, and the owner once the projectile
		// has left it.
		return target instanceof LivingEntity && target != this && target != owner && target.isAlive();
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	/** Moves by the motion; the first living entity box entered or non-air block on the path is hit, and the projectile is then gone. */
	@Override
	public void tick() {
		baseTick();
		if (isRemoved())
			return;
		// The game's Projectile.tick neither moves nor searches for hits, as its subclasses do
		// that, and an arrow stays stuck in a block rather than being removed.
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		Vec3 to = from.add(motion);
		HitResult hit = null;
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25));
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 p = from.add(motion.scale((double) i / steps));
			BlockPos pos = BlockPos.containing(p.x, p.y, p.z);
			if (!level().getBlockState(pos).isAir()) {
				hit = new BlockHitResult(p, Direction.getApproximateNearest(-motion.x, -motion.y, -motion.z), pos, false);
				to = p;
			}
		}
		double best = Double.MAX_VALUE;
		for (Entity e : level().getEntitiesOfClass(Entity.class, getBoundingBox().expandTowards(motion).inflate(1.0), this::canHitEntity)) {
			AABB box = e.getBoundingBox().inflate(0.3);
			Optional<Vec3> at = box.contains(from) ? Optional.empty() : box.clip(from, to);
			if (at.isPresent() && from.distanceToSqr(at.get()) < best) {
				best = from.distanceToSqr(at.get());
				hit = new EntityHitResult(e, at.get());
			}
		}
		if (hit != null) {
			setPos(hit.getLocation().x, hit.getLocation().y, hit.getLocation().z);
			onHit(hit);
			discard();
			return;
		}
		setPos(to.x, to.y, to.z);
		setDeltaMovement(motion.scale(0.99).add(0, -getDefaultGravity(), 0));
	}
}
