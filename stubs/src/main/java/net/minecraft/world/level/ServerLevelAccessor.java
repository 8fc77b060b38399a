// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
