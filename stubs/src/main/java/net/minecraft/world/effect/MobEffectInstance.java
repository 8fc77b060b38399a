// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = Math.max(0, Math.min(255, amplifier));
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	private boolean isShorterDurationThan(MobEffectInstance other) {
		return !isInfiniteDuration() && (duration < other.duration || other.isInfiniteDuration());
	}

	/** Merges a newly added instance of the same effect into this one, as the game does; true when something changed. */
	public boolean update(MobEffectInstance other) {
		// Unlike the game, no weaker instance is held back: a lower amplifier with a longer
		// duration is simply dropped, where the game keeps it hidden to take over once the
		// stronger one ends.
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && isShorterDurationThan(other)) {
			duration = other.duration;
			changed = true;
		}
		// Copies ambient either way; the game only switches it off from a non-ambient instance,
		// unless the amplifier or duration also changed.
		if (other.ambient != ambient || other.visible != visible || other.showIcon != showIcon) {
			ambient = other.ambient;
			visible = other.visible;
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	/** One tick on the server: runs the effect's tick when it asks for it; false when the effect is over. */
	public boolean tickServer(ServerLevel level, LivingEntity entity) {
		if (!hasRemainingDuration())
			return false;
		int t = isInfiniteDuration() ? entity.tickCount : duration;
		if (effect.value().shouldApplyEffectTickThisTick(t, amplifier) && !effect.value().applyEffectTick(level, entity, amplifier))
			return false;
		// The duration just counts down; the game then also falls back to a hidden weaker instance
		// when this one runs out, and this stub never holds one.
		if (!isInfiniteDuration())
			duration--;
		return hasRemainingDuration();
	}

	private boolean hasRemainingDuration() {
		return isInfiniteDuration() || duration > 0;
	}

	public void onEffectStarted(LivingEntity entity) {
		effect.value().onEffectStarted(entity, amplifier);
	}

	public void onEffectAdded(LivingEntity entity) {
		effect.value().onEffectAdded(entity, amplifier);
	}

	public void onMobRemoved(ServerLevel level, LivingEntity entity, Entity.RemovalReason reason) {
		effect.value().onMobRemoved(level, entity, amplifier, reason);
	}

	public void onMobHurt(ServerLevel level, LivingEntity entity, DamageSource source, float damage) {
		effect.value().onMobHurt(level, entity, amplifier, source, damage);
	}

	@Override
	public String toString() {
		return effect.getRegisteredName() + " x " + (amplifier + 1) + ", Duration: " + (isInfiniteDuration() ? "infinite" : duration);
	}
}
