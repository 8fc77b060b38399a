/*
 * Regenerates chakra for sneaking players by stepping a per-player counter each tick and granting
 * chakra when it reaches a threshold set by ChkrLvL. The tick handler and the single-argument
 * overload both lead into the private execute, which reads and writes the chakra, chakratime and
 * ChkrLvL fields of the player-variables attachment. Each level has its own counter threshold,
 * grant amount and ceiling. Players who are not sneaking, or whose ChkrLvL matches no block, leave
 * both values untouched.
 */
package net.mcreator.fantanrt.procedures;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

// gives chakra to player depending on thier level
@EventBusSubscriber
public class Chakratimeproc1Procedure {
	/**
	 * Registered through the class annotation; runs after each player tick and passes the player
	 * on, with no side check here.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the shared body never reads the event, so both
	 * paths behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only sneaking counts: when the player is not sneaking the counter is neither advanced
		// nor reset, so progress carries over to the next sneak.
		if (entity.isShiftKeyDown()) {
			// The level checks are separate ifs, but no block changes ChkrLvL, so at most one
			// matches per tick; a level outside 1 to 10 matches none.
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChkrLvL == 1) {
				// Level 1 uses an exact match: the counter climbs from 0 to 15, and the tick that
				// sees 15 grants and resets, so one grant comes every 16 sneaking ticks.
				if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime == 15) {
					// The ceiling is tested before adding, so chakra at or below 200 still gets
					// the full 5; for example 198 becomes 203, and later grants are skipped until
					// chakra is back at 200 or less.
					if (!(entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra > 200)) {
						{
							FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
							_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra + 5;
							_vars.markSyncDirty();
						}
					}
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						// The reset happens even when the ceiling blocked the grant, so a full
						// pool keeps cycling the counter rather than saving a grant.
						_vars.chakratime = 0;
						_vars.markSyncDirty();
					}
				} else {
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakratime = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime + 1;
						_vars.markSyncDirty();
					}
				}
			}
			// Level 2 keeps the 16-tick exact-match timing but doubles the grant to 10 and the
			// ceiling to 400.
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChkrLvL == 2) {
				if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime == 15) {
					if (!(entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra > 400)) {
						{
							FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
							_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra + 10;
							_vars.markSyncDirty();
						}
					}
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakratime = 0;
						_vars.markSyncDirty();
					}
				} else {
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakratime = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime + 1;
						_vars.markSyncDirty();
					}
				}
			}
			// From level 3 on the test is at-or-above, so a counter already past the threshold,
			// such as one carried over from level 1 or 2, triggers on the next sneaking tick.
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChkrLvL == 3) {
				// A threshold of 10 gives one grant every 11 sneaking ticks: the counter climbs
				// from 0 to 9, and the tick that sees 10 grants and resets.
				if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime >= 10) {
					if (!(entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra > 600)) {
						{
							FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
							_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra + 10;
							_vars.markSyncDirty();
						}
					}
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakratime = 0;
						_vars.markSyncDirty();
					}
				} else {
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakratime = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime + 1;
						_vars.markSyncDirty();
					}
				}
			}
			// Level 4 raises only the ceiling, to 800; the grant and timing match level 3.
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChkrLvL == 4) {
				if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime >= 10) {
					if (!(entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra > 800)) {
						{
							FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
							_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra + 10;
							_vars.markSyncDirty();
						}
					}
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakratime = 0;
						_vars.markSyncDirty();
					}
				} else {
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakratime = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime + 1;
						_vars.markSyncDirty();
					}
				}
			}
			// Level 5 grants 12.5, so chakra must hold a fractional type; with the ceiling at
			// 1000, 995 becomes 1007.5.
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChkrLvL == 5) {
				if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime >= 10) {
					if (!(entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra > 1000)) {
						{
							FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
							_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra + 12.5;
							_vars.markSyncDirty();
						}
					}
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakratime = 0;
						_vars.markSyncDirty();
					}
				} else {
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakratime = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime + 1;
						_vars.markSyncDirty();
					}
				}
			}
			// Level 6 grants 15 up to a ceiling of 1200 on the same 11-tick cycle.
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChkrLvL == 6) {
				if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime >= 10) {
					if (!(entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra > 1200)) {
						{
							FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
							_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra + 15;
							_vars.markSyncDirty();
						}
					}
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakratime = 0;
						_vars.markSyncDirty();
					}
				} else {
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakratime = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime + 1;
						_vars.markSyncDirty();
					}
				}
			}
			// Level 7 keeps the grant and timing of level 6 and lifts the ceiling to 1400.
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChkrLvL == 7) {
				if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime >= 10) {
					if (!(entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra > 1400)) {
						{
							FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
							_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra + 15;
							_vars.markSyncDirty();
						}
					}
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakratime = 0;
						_vars.markSyncDirty();
					}
				} else {
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakratime = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime + 1;
						_vars.markSyncDirty();
					}
				}
			}
			// Level 8 shortens the cycle: a threshold of 8 means one grant every 9 sneaking ticks.
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChkrLvL == 8) {
				if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime >= 8) {
					// The ceiling here is 1601, so grants continue while chakra is at most 1601;
					// for example 1600 becomes 1615.
					if (!(entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra > 1601)) {
						{
							FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
							_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra + 15;
							_vars.markSyncDirty();
						}
					}
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakratime = 0;
						_vars.markSyncDirty();
					}
				} else {
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakratime = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime + 1;
						_vars.markSyncDirty();
					}
				}
			}
			// Level 9 tightens the threshold to 5, giving one grant of 15 every 6 sneaking ticks,
			// with the same 1601 ceiling as level 8.
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChkrLvL == 9) {
				if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime >= 5) {
					if (!(entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra > 1601)) {
						{
							FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
							_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra + 15;
							_vars.markSyncDirty();
						}
					}
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakratime = 0;
						_vars.markSyncDirty();
					}
				} else {
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakratime = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime + 1;
						_vars.markSyncDirty();
					}
				}
			}
			// Level 10 keeps the 6-tick cycle and the 1601 ceiling but grants 20, the largest
			// amount; for example 1590 becomes 1610.
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChkrLvL == 10) {
				if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime >= 5) {
					if (!(entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra > 1601)) {
						{
							FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
							// At 20 per 6 ticks this averages about 3.3 chakra per sneaking tick,
							// against 5 per 16 ticks, about 0.3, at level 1.
							_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra + 20;
							_vars.markSyncDirty();
						}
					}
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakratime = 0;
						_vars.markSyncDirty();
					}
				} else {
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakratime = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime + 1;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
