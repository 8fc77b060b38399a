// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.level.chunk;

public class ChunkSource {
	/** The stand-in's level keeps every position in memory, so every chunk is loaded. */
	public boolean hasChunk(int chunkX, int chunkZ) {
		return true;
	}
}
