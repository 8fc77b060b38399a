// Stand-in of the host: the launcher's commands, each doing what a player's action does in the game.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

final class Commands {
	static final class Usage extends RuntimeException {
		Usage(String message) {
			super(message);
		}
	}

	static final String HELP = "commands: give <item> [n], use, useon <x> <y> <z>, attack, wear <item>, sneak on|off, tick [n], hurt <amount>, key <name>, release <name>, open <menu>, "
			+ "button <n>, screen, hud, vars, set <variable> <value>, effect <id> <seconds> [amplifier] [entity], spawn <entity> <x> <y> <z>, shoot <entity>, entities, place <block> <x> <y> <z>, "
			+ "break <x> <y> <z>, slot <n>, take <n>, close, die, respawn, trades, tab <id>, fluid <id>, particle <id>, inventory, quit";

	private Commands() {
	}

	static void run(Game g, String[] a, List<String> out) {
		ServerPlayer p = g.player;
		switch (a[0]) {
			case "help" -> out.add(HELP);
			case "give" -> {
				Item item = lookup(BuiltInRegistries.ITEM, arg(a, 1), "item");
				ItemStack stack = new ItemStack(item, a.length > 2 ? num(a[2]) : 1);
				// Unlike the game's give, which only adds the stack to the inventory, this puts
				// the stack in the selected hotbar slot. If that slot is taken, it uses the first
				// empty hotbar slot and selects it. Only with a full hotbar does it fall back to
				// Inventory.add.
				int slot = p.getInventory().getSelectedSlot();
				for (int i = 0; i < 9 && !p.getInventory().getItem(slot).isEmpty(); i++)
					slot = i;
				if (p.getInventory().getItem(slot).isEmpty()) {
					p.getInventory().setSelectedSlot(slot);
					p.getInventory().setItem(slot, stack);
					out.add("gave " + BuiltInRegistries.ITEM.getKey(item) + ", held in hotbar slot " + slot);
				} else {
					p.getInventory().add(stack);
					out.add("gave " + BuiltInRegistries.ITEM.getKey(item) + " into the inventory (hotbar full)");
				}
			}
			case "use" -> {
				ItemStack stack = p.getMainHandItem();
				if (stack.isEmpty())
					throw new Usage("nothing in hand");
				// Item.use is called directly, so the item right-click event that NeoForge posts
				// on the game's use path never fires here.
				if (p.getCooldowns().isOnCooldown(stack))
					out.add(BuiltInRegistries.ITEM.getKey(stack.getItem()) + " is on cooldown");
				else
					out.add("use: " + stack.getItem().use(g.level, p, InteractionHand.MAIN_HAND));
			}
			case "useon" -> out.add("useon: " + Interact.useOn(g, new BlockPos(num(arg(a, 1)), num(arg(a, 2)), num(arg(a, 3)))));
			case "attack" -> {
				LivingEntity target = nearest(g);
				out.add(Interact.attack(g, target));
			}
			case "wear" -> {
				Item item = lookup(BuiltInRegistries.ITEM, arg(a, 1), "item");
				EquipmentSlot slot = Interact.armorSlot(item);
				if (slot == null)
					throw new Usage(arg(a, 1) + " is not worn");
				p.setItemSlot(slot, new ItemStack(item));
				out.add("wearing " + arg(a, 1) + " on " + slot.getName());
			}
			case "sneak" -> {
				p.setShiftKeyDown(arg(a, 1).equals("on"));
				out.add("sneaking: " + p.isShiftKeyDown());
			}
			case "tick" -> {
				int n = a.length > 1 ? num(a[1]) : 1;
				for (int i = 0; i < n; i++)
					g.tick();
				out.add("ticked " + n + "; health " + p.getHealth() + "/" + p.getMaxHealth());
			}
			case "hurt" -> {
				p.hurtServer(g.level, g.level.damageSources().generic(), Float.parseFloat(arg(a, 1)));
				out.add("health " + p.getHealth());
			}
			case "key" -> out.add(Client.pressKey(arg(a, 1)));
			case "release" -> out.add(Client.releaseKey(arg(a, 1)));
			case "open" -> out.add(Client.openMenu(p, arg(a, 1), p.blockPosition()));
			case "button" -> out.add(Client.clickButton(num(arg(a, 1))));
			case "screen" -> out.addAll(Client.renderScreen());
			case "hud" -> out.addAll(Client.renderHud(p));
			case "vars" -> {
				Object vars = variables(p);
				for (Field f : vars(p)) {
					try {
						out.add(f.getName() + " = " + f.get(vars));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
			case "set" -> {
				Object vars = variables(p);
				Field f = vars(p).stream().filter(x -> x.getName().equals(arg(a, 1))).findFirst().orElseThrow(() -> new Usage("no player variable " + a[1]));
				try {
					f.set(vars, Double.parseDouble(arg(a, 2)));
					vars.getClass().getMethod("markSyncDirty").invoke(vars);
				} catch (NumberFormatException e) {
					throw new Usage("not a number: " + a[2]);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
				out.add(a[1] + " = " + a[2]);
			}
			case "effect" -> {
				Holder<MobEffect> effect = BuiltInRegistries.MOB_EFFECT.wrapAsHolder(lookup(BuiltInRegistries.MOB_EFFECT, arg(a, 1), "effect"));
				LivingEntity target = a.length > 4 ? (LivingEntity) entities(g).get(num(a[4])) : p;
				target.addEffect(new MobEffectInstance(effect, num(arg(a, 2)) * 20, a.length > 3 ? num(a[3]) : 0));
				out.add("effect " + a[1] + " on " + name(target));
			}
			case "spawn" -> {
				EntityType<?> type = lookup(BuiltInRegistries.ENTITY_TYPE, arg(a, 1), "entity");
				Entity e = Interact.spawn(g, type, Double.parseDouble(arg(a, 2)), Double.parseDouble(arg(a, 3)), Double.parseDouble(arg(a, 4)));
				out.add(Render.describe(e));
			}
			case "shoot" -> out.add("shot " + describe(Interact.shoot(g, lookup(BuiltInRegistries.ENTITY_TYPE, arg(a, 1), "entity"))));
			case "entities" -> {
				List<Entity> list = entities(g);
				for (int i = 0; i < list.size(); i++)
					out.add(i + ": " + describe(list.get(i)));
			}
			case "place" -> {
				Block block = lookup(BuiltInRegistries.BLOCK, arg(a, 1), "block");
				BlockPos pos = new BlockPos(num(arg(a, 2)), num(arg(a, 3)), num(arg(a, 4)));
				// The block state is set straight into the level, unlike a player's placement, so
				// no item use or block placement event runs.
				g.level.setBlock(pos, block.defaultBlockState(), 3);
				out.add("placed " + a[1] + " at " + pos.toShortString());
			}
			case "break" -> out.add(Interact.breakBlock(g, new BlockPos(num(arg(a, 1)), num(arg(a, 2)), num(arg(a, 3)))));
			case "die" -> {
				// Unlike the game's kill, this deals generic damage of Float.MAX_VALUE, so
				// anything that cancels or fully absorbs generic damage leaves the player alive,
				// and the output reports that.
				p.hurtServer(g.level, g.level.damageSources().generic(), Float.MAX_VALUE);
				out.add("died: " + p.isDeadOrDying());
			}
			case "respawn" -> out.add(Interact.respawn(g));
			case "trades" -> out.addAll(Interact.trades(g));
			case "tab" -> out.addAll(Interact.tab(g, arg(a, 1)));
			case "fluid" -> out.addAll(Interact.fluid(g, arg(a, 1)));
			case "particle" -> {
				ParticleType<?> type = lookup(BuiltInRegistries.PARTICLE_TYPE, arg(a, 1), "particle");
				if (!(type instanceof SimpleParticleType simple))
					throw new Usage(a[1] + " takes options");
				Particle made = Setup.particles.createParticle(simple, p.getX(), p.getEyeY(), p.getZ(), 0, 0, 0);
				out.add(made == null ? "no client particle for " + a[1] : "client particle " + made);
			}
			case "slot" -> out.add(Client.placeInSlot(p, num(arg(a, 1))));
			case "take" -> out.add(Client.takeFromSlot(p, num(arg(a, 1))));
			case "close" -> out.add(Client.closeScreen());
			case "inventory" -> {
				for (int i = 0; i < p.getInventory().getContainerSize(); i++)
					if (!p.getInventory().getItem(i).isEmpty())
						out.add(i + ": " + stack(p.getInventory().getItem(i)));
			}
			default -> throw new Usage("unknown command: " + a[0] + " (help lists them)");
		}
	}

	static String stack(ItemStack s) {
		return s.getCount() + " " + BuiltInRegistries.ITEM.getKey(s.getItem());
	}

	static String name(Entity e) {
		return BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()).toString();
	}

	static String describe(Entity e) {
		String s = name(e) + String.format(" at %.1f %.1f %.1f", e.getX(), e.getY(), e.getZ());
		if (e instanceof LivingEntity l) {
			s += " health " + l.getHealth() + "/" + l.getMaxHealth();
			for (MobEffectInstance i : l.getActiveEffects())
				s += " [" + BuiltInRegistries.MOB_EFFECT.getKey(i.getEffect().value()) + " " + i.getAmplifier() + " " + i.getDuration() + "t]";
		}
		return s;
	}

	static List<Entity> entities(Game g) {
		return new ArrayList<>(g.level.getAllEntities());
	}

	static LivingEntity nearest(Game g) {
		LivingEntity best = null;
		for (Entity e : entities(g))
			if (e instanceof LivingEntity l && e != g.player && l.isAlive() && (best == null || e.distanceToSqr(g.player) < best.distanceToSqr(g.player)))
				best = l;
		if (best == null)
			throw new Usage("no mob to attack: spawn one first");
		return best;
	}

	@SuppressWarnings("unchecked")
	static Object variables(ServerPlayer p) {
		AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.getValue(Identifier.fromNamespaceAndPath("fantasannin", "player_variables"));
		return p.getData((Supplier<AttachmentType<Object>>) () -> (AttachmentType<Object>) type);
	}

	static List<Field> vars(ServerPlayer p) {
		List<Field> fields = new ArrayList<>();
		for (Field f : variables(p).getClass().getDeclaredFields())
			if (Modifier.isPublic(f.getModifiers()) && f.getType() == double.class)
				fields.add(f);
		return fields;
	}

	static <T> T lookup(Registry<T> registry, String id, String what) {
		Identifier key = id(id);
		T value = registry.getValue(key);
		if (value == null || !registry.getKey(value).equals(key))
			throw new Usage("unknown " + what + ": " + id);
		return value;
	}

	/** An id as typed: without a namespace it is the mod's. */
	static Identifier id(String typed) {
		return Identifier.parse(typed.contains(":") ? typed : "fantasannin:" + typed);
	}

	static long countMod(ResourceKey<? extends Registry<?>> key) {
		return BuiltInRegistries.REGISTRY.getValue(key.location()).keySet().stream().filter(id -> ((Identifier) id).getNamespace().equals("fantasannin")).count();
	}

	static String arg(String[] a, int i) {
		if (a.length <= i)
			throw new Usage("missing argument " + i + " for " + a[0] + " (help lists the commands)");
		return a[i];
	}

	static int num(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new Usage("not a whole number: " + s);
		}
	}
}
