// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE,
	EAT,
	DRINK,
	BLOCK,
	BOW,
	SPEAR,
	CROSSBOW,
	SPYGLASS,
	TOOT_HORN,
	BRUSH,
	BUNDLE
}
