// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.level.block;

/** The sounds of a block, named by the part of the sound ids they share (block.<name>.break). */
public record SoundType(String name, float volume, float pitch) {
	public static final SoundType EMPTY = new SoundType("empty", 1.0F, 1.0F);
	public static final SoundType WOOD = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType GRAVEL = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType STONE = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType WOOL = new SoundType("wool", 1.0F, 1.0F);
	public static final SoundType SCULK_VEIN = new SoundType("sculk_vein", 1.0F, 1.0F);
}
