/*
 * Applies per-tick effects to the wearer of this armor piece, chosen by the wearer's chakra value.
 * Above 50 chakra it strips four effects, otherwise it wears the given item stack down.
 * Separately, above 500 it grants one set of short effects, and at 500 or below a different,
 * larger set.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChameleondancearmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Chakra comes from the entity's player-variables attachment; at exactly 50 the else
		// branch runs and the stack is damaged.
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra > 50) {
			if (entity instanceof LivingEntity _entity) {
				// Removal runs with no client-side check, unlike the effect additions below.
				_entity.removeEffect(MobEffects.GLOWING);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.removeEffect(FantasanninModMobEffects.NEWEFFECT_1);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.removeEffect(MobEffects.WEAKNESS);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.removeEffect(MobEffects.SLOWNESS);
			}
		} else {
			// Durability loss happens only on a server level; the empty callback means nothing
			// extra runs when the stack breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(40, _level, null, _stkprov -> {
				});
		}
		// The two branches are exclusive, and every effect lasts 20 ticks without the ambient flag
		// or particles, so it stays active only if this runs again within 20 ticks. For example,
		// chakra 300 gets Strength at amplifier 5 plus Speed, while chakra 600 gets amplifier 3
		// and no Speed.
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra > 500) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 20, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.WHIPEFECT, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.CHAKRALOOSE_EFFECT, 20, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 20, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 20, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.CHAKRALOOSE_EFFECT, 20, 1, false, false));
		}
	}
}
