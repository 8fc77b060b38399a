/*
 * Runs each player's chakra regeneration on every player tick. Unless the Chakra effect or the
 * Saturation case applies, a sneaking player's chakratime counter rises by one per tick. Once it
 * reaches the threshold for their ChkrLvL, chakra gains a level-specific amount if it is below
 * that level's cap, and the counter goes back to 0. Letting go of sneak zeroes the counter. All
 * state lives in the player's PLAYER_VARIABLES attachment, and every field write is followed by
 * markSyncDirty on the same data. KapputProcedure runs after the chakra step on each tick.
 */
package net.mcreator.fantanrt.procedures;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Chakratimeproc1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Entity entity = event.getEntity();
		// while the Chakra effect lasts, or Saturation while not sneaking, ChakrasneakingProcedure keeps chakratime and refills chakra in place of the level-based refill
		if (entity instanceof LivingEntity _livEnt && (_livEnt.hasEffect(FantasanninModMobEffects.CHAKRAEFFECT) || !entity.isShiftKeyDown() && _livEnt.hasEffect(MobEffects.SATURATION)))
			ChakrasneakingProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		else
			execute(event, entity);
		// This call sits outside the if/else, so it runs on every tick whichever chakra branch was
		// taken.
		KapputProcedure.execute(entity);
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Resets or advances the sneak counter and grants chakra by level, returning at once on a null
	 * entity. The level blocks are separate ifs rather than else-ifs, but ChkrLvL is never written
	 * here and the tested values do not overlap, so at most one block runs per call.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Letting go of sneak throws away partial progress, so a refill needs an unbroken sneak
		// through the whole count.
		if (!entity.isShiftKeyDown()) {
			{
				double _setval = 0;
				// This write happens on every non-sneaking tick, even when the counter is already
				// 0.
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.isShiftKeyDown()) {
			// Level 1 trace: from 0, fifteen sneaking ticks raise chakratime to 15. The sixteenth
			// tick sees 15, adds 5 chakra and resets, giving one refill every 16 ticks.
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChkrLvL) == 1) {
				// Levels 1 and 2 test for exactly 15 while higher levels use >=, so here the grant
				// only happens when the counter lands on 15 itself.
				if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) == 15) {
					// The cap is checked before adding, so chakra can end above it, for example
					// 198 becomes 203. At 200 or more nothing is added.
					if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra) < 200) {
						{
							double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra) + 5;
							entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra = _setval;
							entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					{
						// The reset happens whether or not chakra was added, so a player already
						// at the cap keeps cycling the counter with no gain.
						double _setval = 0;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				} else {
					{
						// Below the threshold the counter climbs by exactly 1 per call, which is
						// what lets the == 15 test above be reached from 0.
						double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) + 1;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			}
			// Level 2 uses the same 16-tick cycle as level 1 but grants 10 under a cap of 400.
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChkrLvL) == 2) {
				if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) == 15) {
					if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra) < 400) {
						{
							double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra) + 10;
							entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra = _setval;
							entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					{
						double _setval = 0;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				} else {
					{
						double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) + 1;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			}
			// From level 3 on, the test is >= 10, so the cycle shortens to 11 ticks: ten
			// increments, then a grant of 10 while chakra is below 600.
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChkrLvL) == 3) {
				if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) >= 10) {
					if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra) < 600) {
						{
							double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra) + 10;
							entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra = _setval;
							entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					{
						double _setval = 0;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				} else {
					{
						double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) + 1;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			}
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChkrLvL) == 4) {
				if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) >= 10) {
					if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra) < 800) {
						{
							double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra) + 10;
							entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra = _setval;
							entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					{
						double _setval = 0;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				} else {
					{
						double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) + 1;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			}
			// Level 5 grants 12.5, so chakra can hold a fractional value; for example 987.5 passes
			// the check and becomes 1000.
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChkrLvL) == 5) {
				if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) >= 10) {
					if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra) < 1000) {
						{
							double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra) + 12.5;
							entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra = _setval;
							entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					{
						double _setval = 0;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				} else {
					{
						double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) + 1;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			}
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChkrLvL) == 6) {
				if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) >= 10) {
					if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra) < 1200) {
						{
							double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra) + 15;
							entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra = _setval;
							entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					{
						double _setval = 0;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				} else {
					{
						double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) + 1;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			}
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChkrLvL) == 7) {
				if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) >= 10) {
					if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra) < 1400) {
						{
							double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra) + 15;
							entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra = _setval;
							entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					{
						double _setval = 0;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				} else {
					{
						double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) + 1;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			}
			// Level 8 fires at >= 8, a 9-tick cycle. Levels 8 and 9 both cap at 1601, so 1600
			// still gains 15 and ends at 1615.
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChkrLvL) == 8) {
				if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) >= 8) {
					if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra) < 1601) {
						{
							double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra) + 15;
							entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra = _setval;
							entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					{
						double _setval = 0;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				} else {
					{
						double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) + 1;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			}
			// Level 9 keeps level 8's cap and amount but fires at >= 5, once every 6 ticks.
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChkrLvL) == 9) {
				if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) >= 5) {
					if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra) < 1601) {
						{
							double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra) + 15;
							entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra = _setval;
							entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					{
						double _setval = 0;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				} else {
					{
						double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) + 1;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			}
			// For level 10 and above, a Chakrastamina of 1 selects the larger branch: +25 every 6
			// ticks under a cap of 2005. Any other Chakrastamina value falls through to the
			// else-if.
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).Chakrastamina) == 1 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChkrLvL) >= 10) {
				if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) >= 5) {
					if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra) < 2005) {
						{
							double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra) + 25;
							entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra = _setval;
							entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					{
						double _setval = 0;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				} else {
					{
						double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) + 1;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChkrLvL) >= 10) {
				if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) >= 5) {
					if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra) < 1601) {
						{
							double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra) + 20;
							entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra = _setval;
							entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					{
						double _setval = 0;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				} else {
					{
						double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) + 1;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime = _setval;
						entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			}
		}
		// This check runs after the counter update, so it sees this tick's value. The true
		// argument sends the text to the action bar rather than the chat log.
		if (entity.isShiftKeyDown()) {
			// The counter passes 5 once per cycle, so the message repeats every cycle. At level 9
			// and above it shows on the fifth tick and the grant follows on the sixth. A ChkrLvL
			// matching no block leaves the counter at 0, so no message appears.
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakratime) == 5) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Chakra is Flowing"), true);
			}
		}
	}
}
