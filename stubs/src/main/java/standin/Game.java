// Stand-in of the host: the launcher. It does what the mod loader and the game do for the mod, and no more.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = NeoForge.EVENT_BUS;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public Object mod;
	public ServerLevel level;
	public ServerPlayer player;

	/** Loads the mod from the class path as the loader does and starts a level with one player. */
	public static Game start() throws Exception {
		Game game = new Game();
		game.load();
		return game;
	}

	private void load() throws Exception {
		Class<?> modClass = null;
		for (String name : classNames()) {
			Class<?> c;
			try {
				c = Class.forName(name, false, Game.class.getClassLoader());
			} catch (Throwable e) {
				continue;
			}
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class on the class path");
		Setup.vanilla();
		// Only a public constructor taking the mod bus alone is used here. NeoForge also accepts
		// mod constructors that take the mod container or the dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : subscribers)
			subscribe(c);
		// RegisterEvent is posted only for these twelve registries, whereas NeoForge fires it once
		// for every registry, so entries aimed at any other registry are never added here.
		for (ResourceKey<? extends Registry<?>> key : List.of(NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
				Registries.MOB_EFFECT, Registries.POTION, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, Registries.VILLAGER_PROFESSION, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(key));
		Setup.fire(this);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLClientSetupEvent());
		newWorld();
	}

	/** A new level with one player who has just joined it. */
	public void newWorld() {
		level = new ServerLevel();
		player = new ServerPlayer(level, "Player");
		level.addFreshEntity(player);
		Session.bind(this);
		gameBus.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Registers each @SubscribeEvent method of a subscriber class on the bus its event belongs to. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void subscribe(Class<?> c) {
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1)
				continue;
			Class type = m.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : gameBus;
			m.setAccessible(true);
			bus.addListener(s.priority(), s.receiveCanceled(), type, e -> {
				try {
					m.invoke(null, e);
				} catch (ReflectiveOperationException ex) {
					throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
				}
			});
		}
	}

	private static List<String> classNames() throws IOException {
		TreeSet<String> names = new TreeSet<>();
		// Only classes under net/mcreator are scanned, unlike the loader, which finds @Mod and
		// @EventBusSubscriber classes anywhere in the mod's jar.
		Enumeration<URL> roots = Game.class.getClassLoader().getResources("net/mcreator");
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if (url.getProtocol().equals("file")) {
				Path base = new File(url.getPath().replace("%20", " ")).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(base.resolve("net/mcreator"))) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(base.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "")));
				}
			} else if (url.getProtocol().equals("jar")) {
				String path = url.getPath();
				try (JarFile jar = new JarFile(new File(path.substring(5, path.indexOf('!')).replace("%20", " ")))) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						String n = e.nextElement().getName();
						if (n.startsWith("net/mcreator/") && n.endsWith(".class"))
							names.add(n.replace('/', '.').replaceAll("\\.class$", ""));
					}
				}
			}
		}
		return new ArrayList<>(names);
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Game game = start();
		print(Log.drain());
		System.out.println("fantasannin loaded: " + game.summary());
		System.out.println("Type a command (help lists them).");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			if (line.trim().equals("quit"))
				break;
			System.out.println("> " + line.trim());
			print(game.run(line.trim()));
		}
	}

	private static void print(List<String> lines) {
		lines.forEach(l -> System.out.println("  " + l));
	}

	public String summary() {
		StringBuilder b = new StringBuilder();
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.FLUID, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.POTION,
				Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, Registries.VILLAGER_PROFESSION))
			b.append(key.location().getPath()).append('=').append(Commands.countMod(key)).append(' ');
		return b.append("payload=").append(PayloadRegistrar.count("fantasannin")).toString();
	}

	/** Runs one command line and returns what the player sees. */
	public List<String> run(String line) {
		List<String> out = new ArrayList<>();
		try {
			Commands.run(this, line.split("\\s+"), out);
		} catch (Commands.Usage u) {
			out.add(u.getMessage());
		} catch (RuntimeException e) {
			out.add("error: " + e);
		}
		List<String> all = new ArrayList<>(Log.drain());
		all.addAll(out);
		return all;
	}

	/** One game tick: the level, the player and the mod's queued work. */
	public void tick() {
		gameBus.post(new ServerTickEvent.Pre());
		level.tick();
		Client.clientTick();
		Setup.particles.tick();
		gameBus.post(new ServerTickEvent.Post());
	}
}
