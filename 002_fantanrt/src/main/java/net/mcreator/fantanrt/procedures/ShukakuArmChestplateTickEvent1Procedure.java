/*
 * Checks the wearer's onetail value on each call. Below 1, the chest slot is emptied and a server
 * player gets an action-bar notice. Otherwise the wearer gets Strength III and SANDPROTECTION for
 * 20 ticks, and three sand particles appear around a point one block above the given y.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShukakuArmChestplateTickEvent1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).onetail < 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("You dont have the beast sealed inside you"), true);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.SANDPROTECTION, 20, 0, false, false));
			// Raising y by 1 centres the particles on the body: a wearer at y 64 gets particles
			// around y 65, spread 0.5 per axis.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (FantasanninModParticleTypes.SANDPARTICLE.get()), x, (y + 1), z, 3, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
