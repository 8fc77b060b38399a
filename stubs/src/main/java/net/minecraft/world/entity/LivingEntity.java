// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;
import standin.Log;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new IdentityHashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorptionAmount;
	protected boolean dead;
	public int deathTime;
	public int invulnerableTime;
	protected float lastHurt;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = getMaxHealth();
	}

	// attributes
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		// Creates an instance for any attribute on first use and never returns null, whereas the
		// game returns null for an attribute the entity type does not have.
		return attributes.computeIfAbsent(attribute.value(), a -> new AttributeInstance(attribute, this::onAttributeUpdated));
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	protected void onAttributeUpdated(AttributeInstance instance) {
		if (instance.getAttribute().value() == Attributes.MAX_HEALTH.value() && health > getMaxHealth())
			setHealth(getMaxHealth());
		if (instance.getAttribute().value() == Attributes.MAX_ABSORPTION.value() && absorptionAmount > getMaxAbsorption())
			setAbsorptionAmount(absorptionAmount);
	}

	// health
	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(getMaxHealth(), health));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public void heal(float amount) {
		if (getHealth() > 0.0F)
			setHealth(getHealth() + amount);
	}

	public float getAbsorptionAmount() {
		return absorptionAmount;
	}

	public void setAbsorptionAmount(float amount) {
		this.absorptionAmount = Math.max(0.0F, Math.min(getMaxAbsorption(), amount));
	}

	public float getMaxAbsorption() {
		return (float) getAttributeValue(Attributes.MAX_ABSORPTION);
	}

	public int getArmorValue() {
		return (int) Math.floor(getAttributeValue(Attributes.ARMOR));
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0.0F;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && getHealth() > 0.0F;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isRemoved() || dead || isDeadOrDying())
			return false;
		// Only on fire, in fire and lava are blocked; the game blocks every damage type tagged as
		// fire, which also covers hot floors, fireballs and campfires.
		if (hasEffect(MobEffects.FIRE_RESISTANCE) && (source.is(DamageTypes.ON_FIRE) || source.is(DamageTypes.IN_FIRE) || source.is(DamageTypes.LAVA)))
			return false;
		if (amount <= 0.0F)
			return false;
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			effect.onMobHurt(level, this, source, amount);
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(level, source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
			actuallyHurt(level, source, amount);
		}
		if (isDeadOrDying())
			die(source);
		return true;
	}

	protected void actuallyHurt(ServerLevel level, DamageSource source, float amount) {
		// Only resistance and absorption cut the damage; the game applies armor and enchantment
		// protection first.
		MobEffectInstance resistance = getEffect(MobEffects.RESISTANCE);
		if (resistance != null && !source.is(DamageTypes.GENERIC_KILL) && !source.is(DamageTypes.STARVE))
			amount = Math.max(amount * (25 - (resistance.getAmplifier() + 1) * 5) / 25.0F, 0.0F);
		float absorbed = Math.min(absorptionAmount, amount);
		setAbsorptionAmount(absorptionAmount - absorbed);
		amount -= absorbed;
		if (amount > 0.0F)
			setHealth(getHealth() - amount);
	}

	public void die(DamageSource source) {
		if (isRemoved() || dead)
			return;
		dead = true;
		stopUsingItem();
		if (level() instanceof ServerLevel serverLevel)
			triggerOnDeathMobEffects(serverLevel, RemovalReason.KILLED);
		onDeath(source);
	}

	/** What follows a death: a mob is removed; a player stays until it respawns. */
	protected void onDeath(DamageSource source) {
		Log.add(BuiltInRegistries.ENTITY_TYPE.getKey(getType()) + " died (" + source.getMsgId() + ")");
		// Removes the mob at once and drops no loot; the game drops loot in die and keeps a dead
		// mob for 20 ticks of deathTime before removing it.
		remove(RemovalReason.KILLED);
	}

	protected void triggerOnDeathMobEffects(ServerLevel level, RemovalReason reason) {
		List<MobEffectInstance> effects = new ArrayList<>(activeEffects.values());
		activeEffects.clear();
		for (MobEffectInstance effect : effects) {
			effect.getEffect().value().removeAttributeModifiers(this);
			effect.onMobRemoved(level, this, reason);
		}
	}

	@Override
	public void remove(RemovalReason reason) {
		if (!isRemoved() && (reason == RemovalReason.KILLED || reason == RemovalReason.DISCARDED) && level() instanceof ServerLevel serverLevel)
			triggerOnDeathMobEffects(serverLevel, reason);
		super.remove(reason);
	}

	// effects
	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	public boolean addEffect(MobEffectInstance instance, @Nullable Entity source) {
		// There is no per-type immunity check, so any effect is taken; the game refuses, for
		// example, poison and regeneration on mobs that ignore them, such as undead.
		if (isRemoved() || dead)
			return false;
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			effect.addAttributeModifiers(this, instance.getAmplifier());
			instance.onEffectStarted(this);
			instance.onEffectAdded(this);
			return true;
		}
		int amplifier = old.getAmplifier();
		if (!old.update(instance))
			return false;
		if (old.getAmplifier() != amplifier) {
			effect.removeAttributeModifiers(this);
			effect.addAttributeModifiers(this, old.getAmplifier());
		}
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	@Nullable
	public MobEffectInstance removeEffectNoUpdate(Holder<MobEffect> effect) {
		return activeEffects.remove(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = removeEffectNoUpdate(effect);
		if (removed == null)
			return false;
		removed.getEffect().value().removeAttributeModifiers(this);
		return true;
	}

	public boolean removeAllEffects() {
		if (activeEffects.isEmpty())
			return false;
		List<MobEffectInstance> effects = new ArrayList<>(activeEffects.values());
		activeEffects.clear();
		for (MobEffectInstance effect : effects)
			effect.getEffect().value().removeAttributeModifiers(this);
		return true;
	}

	protected void tickEffects() {
		if (!(level() instanceof ServerLevel serverLevel))
			return;
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			MobEffect key = effect.getEffect().value();
			if (activeEffects.get(key) != effect)
				continue;
			if (!effect.tickServer(serverLevel, this) && activeEffects.get(key) == effect) {
				activeEffects.remove(key);
				key.removeAttributeModifiers(this);
			}
		}
	}

	// equipment and items in hand
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	// using items
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getItem().getUseDuration(stack, this);
			usedHand = hand;
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}

	protected void updatingUsingItem() {
		if (!isUsingItem())
			return;
		// Stops when the stack in the hand is not the same object; the game only stops when the
		// item differs and otherwise goes on with the new stack.
		if (getItemInHand(usedHand) != useItem) {
			stopUsingItem();
			return;
		}
		useItem.getItem().onUseTick(level(), this, useItem, useItemRemaining);
		if (isUsingItem() && --useItemRemaining == 0 && !level().isClientSide())
			completeUsingItem();
	}

	protected void completeUsingItem() {
		ItemStack used = useItem;
		InteractionHand hand = usedHand;
		ItemStack result = used.getItem().finishUsingItem(used, level(), this);
		if (result != used)
			setItemInHand(hand, result);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	// ticking
	@Override
	public void tick() {
		super.tick();
		if (!dead) {
			if (!level().isClientSide())
				detectEquipmentUpdates();
			updatingUsingItem();
			dampMovement();
		}
	}

	/** As the game each tick: the attribute modifiers of the items that left a slot go, those of the items now in it apply. */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack old = lastEquipment.getOrDefault(slot, ItemStack.EMPTY), now = getItemBySlot(slot);
			if (ItemStack.matches(old, now))
				continue;
			if (!old.isEmpty())
				old.getItem().getDefaultAttributeModifiers().forEach(slot, (a, m) -> getAttribute(a).removeModifier(m.id()));
			if (!now.isEmpty())
				now.getItem().getDefaultAttributeModifiers().forEach(slot, (a, m) -> getAttribute(a).addOrUpdateTransientModifier(m));
			lastEquipment.put(slot, now.copy());
		}
	}

	private void dampMovement() {
		// Only damps motion (x and z by 0.91, y by 0.98); there is no gravity or ground friction
		// as in the game's travel step.
		Vec3 m = getDeltaMovement().multiply(0.91, 0.98, 0.91);
		setDeltaMovement(m.lengthSqr() < 1.0E-5 ? Vec3.ZERO : m);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (isDeadOrDying())
			deathTime++;
		else
			tickEffects();
	}

	@Override
	protected void addAdditionalSaveData(ValueOutput output) {
		// Saves only health and absorption; the game also writes active effects and attributes, so
		// effects here do not survive a save and load.
		output.putFloat("Health", health);
		output.putFloat("AbsorptionAmount", absorptionAmount);
	}

	@Override
	protected void readAdditionalSaveData(ValueInput input) {
		setAbsorptionAmount(input.getFloatOr("AbsorptionAmount", 0.0F));
		health = input.getFloatOr("Health", getMaxHealth());
	}
}
