// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.core;

public class SectionPos {
	public static int blockToSectionCoord(int coord) {
		return coord >> 4;
	}

	public static int blockToSectionCoord(double coord) {
		return blockToSectionCoord((int) Math.floor(coord));
	}
}
