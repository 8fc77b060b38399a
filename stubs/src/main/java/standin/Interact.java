// Stand-in of the host: what the game does when the player acts on the world (right-click a block, attack, break, respawn) and what its menus list (trades, creative tabs, fluids).
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

final class Interact {
	private Interact() {
	}

	static String useOn(Game g, BlockPos pos) {
		ItemStack stack = g.player.getMainHandItem();
		if (stack.isEmpty())
			throw new Commands.Usage("nothing in hand");
		return String.valueOf(stack.useOn(new UseOnContext(g.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false))));
	}

	/** A melee hit: the target takes the player's attack damage, then the held item's hit hooks run. */
	static String attack(Game g, LivingEntity target) {
		ItemStack stack = g.player.getMainHandItem();
		float damage = (float) g.player.getAttributeValue(Attributes.ATTACK_DAMAGE);
		if (target.hurtServer(g.level, g.level.damageSources().playerAttack(g.player), damage) && !stack.isEmpty()) {
			stack.hurtEnemy(target, g.player);
			stack.postHurtEnemy(target, g.player);
		}
		return "hit " + Commands.describe(target);
	}

	static EquipmentSlot armorSlot(Item item) {
		EquipmentSlot slot = item.getEquipmentSlot();
		return slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR ? slot : null;
	}

	/** As the game's summon: create, place, finish the spawn of a mob, add to the level. */
	static Entity spawn(Game g, EntityType<?> type, double x, double y, double z) {
		Entity e = type.create(g.level, EntitySpawnReason.COMMAND);
		e.setPos(x, y, z);
		if (e instanceof Mob m)
			m.finalizeSpawn(g.level, g.level.getCurrentDifficultyAt(e.blockPosition()), EntitySpawnReason.COMMAND, null);
		g.level.addFreshEntity(e);
		return e;
	}

	static String breakBlock(Game g, BlockPos pos) {
		String id = BuiltInRegistries.BLOCK.getKey(g.level.getBlockState(pos).getBlock()).toString();
		int xp = Block.breakByPlayer(g.level, pos, g.player);
		return "broke " + id + " at " + pos.toShortString() + ", experience " + xp;
	}

	/** The game's respawn: a new player, the old one's data copied through the clone event. */
	static String respawn(Game g) {
		ServerPlayer old = g.player;
		boolean wasDeath = old.isDeadOrDying();
		ServerPlayer fresh = new ServerPlayer(g.level, "Player");
		g.gameBus.post(new PlayerEvent.Clone(fresh, old, wasDeath));
		old.discard();
		g.player = fresh;
		g.level.addFreshEntity(fresh);
		Session.bind(g);
		g.gameBus.post(new PlayerEvent.PlayerRespawnEvent(fresh, false));
		return "respawned" + (wasDeath ? " after death" : "") + "; health " + fresh.getHealth();
	}

	static List<String> trades(Game g) {
		List<String> out = new ArrayList<>();
		VillagerTradesEvent villager = new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader")));
		g.gameBus.post(villager);
		for (Map.Entry<Integer, List<BasicItemListing>> level : villager.getTrades().entrySet())
			for (BasicItemListing listing : level.getValue())
				out.add("shinobi_trader level " + level.getKey() + ": " + listing.getOffer());
		WandererTradesEvent wanderer = new WandererTradesEvent();
		g.gameBus.post(wanderer);
		wanderer.getGenericTrades().forEach(l -> out.add("wanderer: " + l.getOffer()));
		wanderer.getRareTrades().forEach(l -> out.add("wanderer rare: " + l.getOffer()));
		return out;
	}

	static List<String> tab(Game g, String id) {
		Identifier key = Identifier.parse(id.contains(":") ? id : "fantasannin:" + id);
		if (BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key) == null)
			throw new Commands.Usage("unknown tab: " + id);
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, key));
		g.modBus.post(event);
		List<String> out = new ArrayList<>();
		event.getEntries().forEach(s -> out.add(Commands.stack(s)));
		out.add(event.getEntries().size() + " items in " + key);
		return out;
	}
}
