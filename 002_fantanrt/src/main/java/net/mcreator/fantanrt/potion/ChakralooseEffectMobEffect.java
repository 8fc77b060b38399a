package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.ChakralooseEffectOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChakralooseEffectMobEffect extends MobEffect {
	public ChakralooseEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs before the base tick logic, whose result is returned.
		ChakralooseEffectOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
