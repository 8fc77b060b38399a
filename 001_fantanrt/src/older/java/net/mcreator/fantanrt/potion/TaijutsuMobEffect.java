/*
 * Defines a neutral effect that raises twelve combat and movement attributes by fractions of their
 * base values and runs a procedure on the bearer every tick. It has a static event handler that
 * registers client extensions for the registered effect, and those extensions make isVisibleInGui
 * return false for every instance.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.mcreator.fantanrt.procedures.TaijutsuOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class TaijutsuMobEffect extends MobEffect {
	public TaijutsuMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066432);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.taijutsu_0"), 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.taijutsu_1"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// A base attack damage of 3.0 gains 0.99 at level I.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.taijutsu_2"), 0.33, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.taijutsu_3"), 0.11, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.taijutsu_4"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.taijutsu_5"), 0.12, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.taijutsu_6"), 0.18, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.taijutsu_7"), 0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.taijutsu_8"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.taijutsu_9"), 0.18, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Sneaking speed gains 80% of its base per level, the largest fraction in this set.
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.taijutsu_10"), 0.8, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.taijutsu_11"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		TaijutsuOnEffectActiveTickProcedure.execute(entity);
		// The base class's boolean result decides whether the effect remains.
		return super.applyEffectTick(level, entity, amplifier);
	}

	// Hides this effect's icon from the inventory and HUD
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// FantasanninModMobEffects.TAIJUTSU.get() must resolve to the registered effect when this
		// event fires, because the extension is tied to that exact instance.
		event.registerMobEffect(new IClientMobEffectExtensions() {
			// The method returns false for any instance, at any amplifier or duration, so no
			// instance of this effect is shown.
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, FantasanninModMobEffects.TAIJUTSU.get());
	}
}
