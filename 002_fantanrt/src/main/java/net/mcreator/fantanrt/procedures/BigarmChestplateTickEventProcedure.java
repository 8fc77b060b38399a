package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BigarmChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test is strict, so exactly 50 chakra already counts as spent.
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra > 50) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 20, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 20, 0, false, false));
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// The drain is 0.2 per call. From 50.1 chakra the next call leaves 49.9, and the
				// call after that takes the else branch.
				_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra - 0.2;
				_vars.markSyncDirty();
			}
		} else {
			// Costs 40 durability per call on a server level. No holder is passed, and the break
			// callback does nothing.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(40, _level, null, _stkprov -> {
				});
		}
	}
}
