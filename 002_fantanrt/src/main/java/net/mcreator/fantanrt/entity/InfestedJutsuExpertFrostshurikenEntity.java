/*
 * Hostile mob with no behaviour beyond the base monster. The constructor sets its experience
 * reward and disables despawning, and createAttributes returns the stat builder used for its
 * entity type.
 */
package net.mcreator.fantanrt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfestedJutsuExpertFrostshurikenEntity extends Monster {
	public InfestedJutsuExpertFrostshurikenEntity(EntityType<InfestedJutsuExpertFrostshurikenEntity> type, Level world) {
		super(type, world);
		// Experience points this mob drops when killed.
		xpReward = 5;
		setNoAi(false);
		// Required persistence stops the mob from despawning as players move away.
		setPersistenceRequired();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on generic mob defaults. Health 40 is twenty hearts, and damage 6 removes three
		// hearts from an unarmoured target.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
