// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import standin.Log;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// Fixed at 2, unlike the game, which derives it from world difficulty, time and position.
		return new DifficultyInstance(2.0F);
	}

	@Override
	public List<ServerPlayer> players() {
		List<ServerPlayer> list = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (e instanceof ServerPlayer p)
				list.add(p);
		return list;
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Log.add("particles " + BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType()) + " x" + count + " at " + at(x, y, z));
		return players().size();
	}
}
