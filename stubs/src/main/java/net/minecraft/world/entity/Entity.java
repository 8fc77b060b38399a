// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.entity;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private AABB bb;
	public int tickCount;
	@Nullable
	private RemovalReason removalReason;
	private boolean shiftKeyDown;
	private boolean silent;
	private int remainingFireTicks;
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		setPos(0, 0, 0);
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	// position and motion
	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public float getEyeHeight() {
		return type.getEyeHeight();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float w = getBbWidth() / 2;
		this.bb = new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void push(double dx, double dy, double dz) {
		setDeltaMovement(deltaMovement.add(dx, dy, dz));
	}

	public void push(Vec3 v) {
		push(v.x, v.y, v.z);
	}

	/**
	 * Moves straight by the vector with no collision; the game's move also takes a mover type and
	 * stops at blocks.
	 */
	public void move(Vec3 by) {
		setPos(x + by.x, y + by.y, z + by.z);
	}

	// look
	public float getYRot() {
		return yRot;
	}

	/**
	 * Wraps yaw with % 360 (370 gives 10, -370 gives -10); the game stores yaw as given and only
	 * rejects values that are not finite.
	 */
	public void setYRot(float yRot) {
		this.yRot = yRot % 360.0F;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = Math.max(-90.0F, Math.min(90.0F, xRot));
	}

	public Vec3 getLookAngle() {
		return calculateViewVector(xRot, yRot);
	}

	protected final Vec3 calculateViewVector(float xRot, float yRot) {
		double f = Math.toRadians(xRot);
		double g = Math.toRadians(-yRot);
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	// size
	public AABB getBoundingBox() {
		return bb;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public double distanceToSqr(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Entity e) {
		return distanceToSqr(e.x, e.y, e.z);
	}

	// state
	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public void setRemainingFireTicks(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void igniteForTicks(int ticks) {
		if (remainingFireTicks < ticks)
			setRemainingFireTicks(ticks);
	}

	public void igniteForSeconds(float seconds) {
		igniteForTicks((int) Math.floor(seconds * 20.0F));
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0 && !fireImmune();
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount);
	}

	// removal
	public boolean isRemoved() {
		return removalReason != null;
	}

	public void remove(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	// ticking
	public void tick() {
		// Also applies motion here; the game's Entity.tick only calls baseTick and leaves movement
		// to subclasses.
		baseTick();
		if (deltaMovement.lengthSqr() > 0)
			move(deltaMovement);
	}

	public void baseTick() {
		tickCount++;
		if (remainingFireTicks > 0) {
			if (fireImmune()) {
				setRemainingFireTicks(Math.max(0, remainingFireTicks - 4));
			} else {
				// Damages every 20 ticks even in lava; the game skips this damage while in lava
				// and puts the fire out in water or rain.
				if (remainingFireTicks % 20 == 0 && level instanceof ServerLevel serverLevel)
					hurtServer(serverLevel, damageSources().onFire(), 1.0F);
				setRemainingFireTicks(remainingFireTicks - 1);
			}
		}
	}

	// data attachments
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> t.createDefault());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) {
		return (T) attachments.put(type, data);
	}

	@Nullable
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return setData(type.get(), data);
	}

	// saving
	public void saveWithoutId(ValueOutput output) {
		// Position and rotation go under separate X, Y, Z, YRot and XRot keys; the game writes
		// them as the Pos and Rotation lists, so the saved layout differs from the game's.
		output.putDouble("X", x);
		output.putDouble("Y", y);
		output.putDouble("Z", z);
		output.putFloat("YRot", yRot);
		output.putFloat("XRot", xRot);
		output.putInt("Fire", remainingFireTicks);
		addAdditionalSaveData(output);
		if (!attachments.isEmpty()) {
			ValueOutput data = output.child("neoforge:attachments");
			attachments.forEach((t, v) -> {
				if (v instanceof ValueIOSerializable s)
					s.serialize(data.child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(t).toString()));
			});
		}
	}

	public void load(ValueInput input) {
		setPos(input.getDoubleOr("X", x), input.getDoubleOr("Y", y), input.getDoubleOr("Z", z));
		setYRot(input.getFloatOr("YRot", yRot));
		setXRot(input.getFloatOr("XRot", xRot));
		remainingFireTicks = input.getIntOr("Fire", 0);
		readAdditionalSaveData(input);
		input.child("neoforge:attachments").ifPresent(data -> {
			for (AttachmentType<?> t : NeoForgeRegistries.ATTACHMENT_TYPES)
				data.child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(t).toString()).ifPresent(in -> {
					Object v = t.createDefault();
					if (v instanceof ValueIOSerializable s) {
						s.deserialize(in);
						attachments.put(t, v);
					}
				});
		});
	}

	protected void addAdditionalSaveData(ValueOutput output) {
	}

	protected void readAdditionalSaveData(ValueInput input) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	public enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

		private final boolean destroy;
		private final boolean save;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}
	}
}
