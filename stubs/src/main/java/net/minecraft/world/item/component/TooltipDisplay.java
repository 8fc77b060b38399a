// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.item.component;

/** Which parts of a tooltip are hidden; the default hides none. */
public record TooltipDisplay(boolean hideTooltip) {
	public static final TooltipDisplay DEFAULT = new TooltipDisplay(false);
}
