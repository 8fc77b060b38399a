/*
 * Bootstraps the mod. The constructor hooks this instance onto the game event bus, and attaches
 * each content registry and the networking listener to the mod event bus. addNetworkMessage
 * collects network messages in a static map, which is handed to NeoForge in one pass when payload
 * registration fires; after that, further additions throw. A static work queue lets code schedule
 * a Runnable some server ticks ahead, and the tick handler counts each entry down and runs it at
 * zero.
 */
package net.mcreator.fantanrt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fantanrt.init.FantasanninModBlocks;
import net.mcreator.fantanrt.init.FantasanninModEntities;
import net.mcreator.fantanrt.init.FantasanninModFluidTypes;
import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.init.FantasanninModMenus;
import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.mcreator.fantanrt.init.FantasanninModPotions;
import net.mcreator.fantanrt.init.FantasanninModTabs;
import net.mcreator.fantanrt.init.FantasanninModVillagerProfessions;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("fantasannin")
public class FantasanninMod {
	public static final String MODID = "fantasannin";

	public FantasanninMod(IEventBus modEventBus) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		// Each deferred registry has to be attached to the mod bus here, during construction, or
		// its entries are never registered.
		FantasanninModBlocks.REGISTRY.register(modEventBus);
		FantasanninModItems.REGISTRY.register(modEventBus);
		FantasanninModEntities.REGISTRY.register(modEventBus);
		FantasanninModTabs.REGISTRY.register(modEventBus);
		FantasanninModVariables.ATTACHMENT_TYPES.register(modEventBus);
		FantasanninModMobEffects.REGISTRY.register(modEventBus);
		FantasanninModPotions.REGISTRY.register(modEventBus);
		FantasanninModParticleTypes.REGISTRY.register(modEventBus);
		FantasanninModMenus.REGISTRY.register(modEventBus);
		FantasanninModFluids.REGISTRY.register(modEventBus);
		FantasanninModFluidTypes.REGISTRY.register(modEventBus);
		FantasanninModVillagerProfessions.REGISTRY.register(modEventBus);
		// Start of user code block mod init
		// End of user code block mod init
	}

	// Start of user code block mod methods
	// End of user code block mod methods
	private static boolean networkingRegistered = false;
	/**
	 * The map is keyed by payload type, so adding a second message with the same type replaces the
	 * first.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// The map is read only once, in registerNetworking, so this guard turns late additions
		// into an error instead of letting them be silently dropped.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Raw casts let the wildcard-typed reader and handler be passed together; each pair was
		// built with the same T in addNetworkMessage. Every message is registered for both
		// directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue accepts adds
	 * from any thread, including from an action while the tick handler is running.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * For example, tick 3 counts down to 2, 1, then 0 over three server ticks, and the action runs
	 * on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected first and run only after the countdown pass. So work queued by
		// a running action is not decremented in the same tick, and finished entries are removed
		// last.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
