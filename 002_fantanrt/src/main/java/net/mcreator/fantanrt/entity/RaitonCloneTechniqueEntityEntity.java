/*
 * Defines a path-finding mob with AI on, no experience reward and forced persistence. When it is
 * first spawned it passes the world and itself to
 * RaitonCloneTechniqueEntityOnInitialEntitySpawnProcedure. createAttributes supplies its base
 * stats.
 */
package net.mcreator.fantanrt.entity;

import net.mcreator.fantanrt.procedures.RaitonCloneTechniqueEntityOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class RaitonCloneTechniqueEntityEntity extends PathfinderMob {
	public RaitonCloneTechniqueEntityEntity(EntityType<RaitonCloneTechniqueEntityEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// The base spawn setup runs first, so the procedure sees an initialised entity. Its group
		// data is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// finalizeSpawn is not called when the entity is reloaded from a saved world, so this hook
		// fires on a fresh spawn only, and only if the spawning code calls finalizeSpawn.
		RaitonCloneTechniqueEntityOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// Sets a maximum health of 20 points. Armor is left at 0, so hits are not reduced.
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
