// Stand-in of the host: what the game does when the player acts on the world (right-click a block, attack, break, respawn) and what its menus list (trades, creative tabs, fluids).
package standin;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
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
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.joml.Vector4f;

final class Interact {
	private Interact() {
	}

	static String useOn(Game g, BlockPos pos) {
		ItemStack stack = g.player.getMainHandItem();
		if (stack.isEmpty())
			throw new Commands.Usage("nothing in hand");
		// Only the held stack's useOn runs, without the right-click-block event or the clicked
		// block's own use that the game tries first.
		return String.valueOf(stack.useOn(new UseOnContext(g.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false))));
	}

	/** A melee hit: the target takes the player's attack damage, then the held item's hit hooks run. */
	static String attack(Game g, LivingEntity target) {
		ItemStack stack = g.player.getMainHandItem();
		float damage = (float) g.player.getAttributeValue(Attributes.ATTACK_DAMAGE);
		// Only the attack-damage attribute is dealt: no critical, sweep, enchantment bonus or
		// knockback as in the game's Player.attack. The stack's hit hooks run only when the hurt
		// call returns true.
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

	/** A throw as the mod's own: from the player's eyes along the way it looks, speed 2, no spread, the player its owner. */
	static Entity shoot(Game g, EntityType<?> type) {
		if (!(type.create(g.level, EntitySpawnReason.COMMAND) instanceof Projectile p))
			throw new Commands.Usage(BuiltInRegistries.ENTITY_TYPE.getKey(type) + " is not a projectile");
		p.setOwner(g.player);
		p.setPos(g.player.getX(), g.player.getEyeY() - 0.1, g.player.getZ());
		Vec3 look = g.player.getLookAngle();
		p.shoot(look.x, look.y, look.z, 2F, 0F);
		g.level.addFreshEntity(p);
		return p;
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
		g.gameBus.post(new PlayerEvent.PlayerRespawnEvent(fresh));
		return "respawned" + (wasDeath ? " after death" : "") + "; health " + fresh.getHealth();
	}

	static List<String> trades(Game g) {
		List<String> out = new ArrayList<>();
		for (Identifier profession : Registry.byKey(Registries.VILLAGER_PROFESSION).keySet()) {
			VillagerTradesEvent villager = new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, profession));
			g.gameBus.post(villager);
			for (Map.Entry<Integer, List<BasicItemListing>> level : villager.getTrades().entrySet())
				for (BasicItemListing listing : level.getValue())
					out.add(profession.getPath() + " level " + level.getKey() + ": " + listing.getOffer());
		}
		WandererTradesEvent wanderer = new WandererTradesEvent();
		g.gameBus.post(wanderer);
		wanderer.getGenericTrades().forEach(l -> out.add("wanderer: " + l.getOffer()));
		wanderer.getRareTrades().forEach(l -> out.add("wanderer rare: " + l.getOffer()));
		return out;
	}

	static List<String> tab(Game g, String id) {
		Identifier key = Commands.id(id);
		ResourceKey<CreativeModeTab> tabKey = ResourceKey.create(Registries.CREATIVE_MODE_TAB, key);
		if (BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key) == null && !vanillaTab(tabKey))
			throw new Commands.Usage("unknown tab: " + id);
		// Only the event's entries are listed. A tab's own display-items generator, which the game
		// runs when building the tab's contents, is not run here.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		g.modBus.post(event);
		List<String> out = new ArrayList<>();
		event.getEntries().forEach(s -> out.add(Commands.stack(s)));
		out.add(event.getEntries().size() + " items in " + key);
		return out;
	}

	/** One of the game's own tabs (CreativeModeTabs), which mods add their items to. */
	static boolean vanillaTab(ResourceKey<CreativeModeTab> key) {
		for (Field f : CreativeModeTabs.class.getFields()) {
			try {
				if (f.get(null) == key)
					return true;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}

	/** A fluid type as the game shows it: its properties, its fluids with block and bucket, the client's textures and fog under it. */
	static List<String> fluid(Game g, String id) {
		FluidType t = Commands.lookup(NeoForgeRegistries.FLUID_TYPES, id, "fluid type");
		List<String> out = new ArrayList<>();
		out.add(String.format("fluid type %s (%s): light %d, density %d, viscosity %d, temperature %d, motion scale %s", NeoForgeRegistries.FLUID_TYPES.getKey(t), t.getDescriptionId(),
				t.getLightLevel(), t.getDensity(), t.getViscosity(), t.getTemperature(), t.motionScale()));
		for (Fluid f : BuiltInRegistries.FLUID) {
			if (f.getFluidType() != t)
				continue;
			String block = f instanceof BaseFlowingFluid b ? String.valueOf(BuiltInRegistries.BLOCK.getKey(b.getBlock())) : "none";
			String bucket = f.getBucket() == Items.AIR ? "none" : String.valueOf(BuiltInRegistries.ITEM.getKey(f.getBucket()));
			FluidModel.Unbaked m = RegisterFluidModelsEvent.model(f);
			out.add(BuiltInRegistries.FLUID.getKey(f) + (f.defaultFluidState().isSource() ? " source" : " flowing") + " amount " + f.defaultFluidState().getAmount() + ", block " + block + ", bucket "
					+ bucket + ", textures " + (m == null ? "none" : m.stillMaterial().texture() + " " + m.flowingMaterial().texture()));
		}
		IClientFluidTypeExtensions ext = IClientFluidTypeExtensions.of(t);
		// The fog colour starts from a fixed mid grey and the fog from fixed distances 0 to 192,
		// not from the camera's surroundings as in the game.
		Vector4f c = new Vector4f(0.5F, 0.5F, 0.5F, 1F);
		Minecraft mc = Minecraft.getInstance();
		ext.modifyFogColor(new Camera(mc.player), 0F, mc.level, 12, 0F, c);
		FogData fog = new FogData(0F, 192F);
		ext.modifyFogRender(new Camera(mc.player), null, 192F, 0F, fog);
		out.add(String.format("fog color %.3f %.3f %.3f, from %.1f to %.1f", c.x, c.y, c.z, fog.environmentalStart, fog.environmentalEnd));
		return out;
	}
}
