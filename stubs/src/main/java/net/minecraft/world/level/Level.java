// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import standin.Log;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ChunkSource chunkSource = new ChunkSource();
	@Nullable
	private DamageSources damageSources;
	private long gameTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILTIN;
	}

	public DamageSources damageSources() {
		if (damageSources == null)
			damageSources = new DamageSources(registryAccess());
		return damageSources;
	}

	@Override
	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	protected static String at(double x, double y, double z) {
		return String.format(java.util.Locale.ROOT, "%.1f %.1f %.1f", x, y, z);
	}

	// blocks
	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Any position never set reads as air here, at any height; in the game, positions outside
		// the build height read as void air.
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.AIR.defaultBlockState() : state;
	}

	/**
	 * Flags are ignored here; in the game they choose neighbour updates and client syncing.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (getBlockState(pos) == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos.immutable(), state);
		Log.add("block " + BuiltInRegistries.BLOCK.getKey(state.getBlock()) + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ());
		return true;
	}

	/**
	 * Here drop only shows in the log; the game spawns the drops and break particles and leaves
	 * any fluid in the block behind.
	 */
	public boolean destroyBlock(BlockPos pos, boolean drop, @Nullable Entity breaker) {
		BlockState old = getBlockState(pos);
		if (old.isAir())
			return false;
		blocks.remove(pos);
		Log.add("destroyed " + BuiltInRegistries.BLOCK.getKey(old.getBlock()) + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + (drop ? " (dropped)" : ""));
		return true;
	}

	// entities
	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		Log.add("spawned " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " at " + at(entity.getX(), entity.getY(), entity.getZ()));
		return true;
	}

	public List<Entity> getAllEntities() {
		List<Entity> list = new ArrayList<>();
		for (Entity e : entities)
			if (!e.isRemoved())
				list.add(e);
		return list;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (type.isInstance(e) && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				list.add(type.cast(e));
		return list;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return getEntitiesOfClass(type, box, e -> true);
	}

	@Override
	public List<? extends Player> players() {
		return getEntitiesOfClass(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7));
	}

	/** One tick: every entity ticks, removed ones are dropped. */
	public void tick() {
		gameTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved())
				e.tick();
		entities.removeIf(Entity::isRemoved);
	}

	// what the player sees and hears
	@Override
	public void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(@Nullable Entity except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Log.add("sound " + sound.location() + " at " + at(x, y, z));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Log.add("sound " + sound.location() + " at " + at(x, y, z));
	}

	/** An explosion: living entities within twice the radius are hurt and pushed as the game does; unless NONE, blocks within the radius are destroyed. */
	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Log.add("explosion at " + at(x, y, z) + " radius " + radius);
		playSound(null, x, y, z, SoundEvents.GENERIC_EXPLODE, SoundSource.BLOCKS, 4.0F, 1.0F);
		if (isClientSide)
			return;
		if (interaction != ExplosionInteraction.NONE) {
			// Here every stored block within the radius goes, bedrock included; the game traces
			// rays that lose strength to each block's blast resistance.
			for (BlockPos pos : new ArrayList<>(blocks.keySet()))
				if (Vec3.atCenterOf(pos).distanceToSqr(x, y, z) <= radius * radius)
					destroyBlock(pos, true, source);
		}
		double reach = radius * 2.0;
		DamageSource damage = damageSources().explosion(source, source);
		for (LivingEntity e : getEntitiesOfClass(LivingEntity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach))) {
			// Damage is impact times twice the radius, with no cover counted: radius 4, 2 away
			// gives impact 0.75 and damage 6; the game uses (f*f+f)/2*7*diameter+1, with f scaled
			// by the exposed fraction.
			double impact = 1.0 - Math.sqrt(e.distanceToSqr(x, y, z)) / reach;
			if (impact < 0.0)
				continue;
			e.hurtServer((net.minecraft.server.level.ServerLevel) this, damage, (float) (impact * reach));
			Vec3 dir = new Vec3(e.getX() - x, e.getEyeY() - y, e.getZ() - z).normalize();
			e.push(dir.scale(impact));
		}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
