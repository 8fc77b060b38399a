// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
