/*
 * Defines two client-side key mappings, registers them, and turns their press and release changes
 * into messages sent to the server. Each mapping overrides setDown and keeps its own previous
 * state, so a message goes out only when that state changes. The Susanoo key sends one message on
 * press and another on release that carries how long it was held, timed from a shared static
 * timestamp. A client tick listener drains queued clicks while no screen is open.
 */
package net.mcreator.fantanrt.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fantanrt.network.ChakrabindMessage;
import net.mcreator.fantanrt.network.SusanooKeyBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class FantasanninModKeyMappings {
	public static final KeyMapping SUSANOO_KEY_BIND = new KeyMapping("key.fantasannin.susanoo_key_bind", InputConstants.KEY_R, KeyMapping.Category.MISC) {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Comparing with the stored state means a repeated setDown(true) while the key is held
			// sends nothing, so there is one press message per press.
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new SusanooKeyBindMessage(0, 0));
				SUSANOO_KEY_BIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds, for example pressed at 1000 and released at 1750
				// gives 750.
				int dt = (int) (System.currentTimeMillis() - SUSANOO_KEY_BIND_LASTPRESS);
				ClientPacketDistributor.sendToServer(new SusanooKeyBindMessage(1, dt));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CHAKRABIND = new KeyMapping("key.fantasannin.chakrabind", InputConstants.KEY_C, KeyMapping.Category.MISC) {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new ChakrabindMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	private static long SUSANOO_KEY_BIND_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUSANOO_KEY_BIND);
		event.register(CHAKRABIND);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Clicks are discarded only outside screens, and the messages come from setDown rather
			// than from these clicks.
			if (Minecraft.getInstance().screen == null) {
				SUSANOO_KEY_BIND.consumeClick();
				CHAKRABIND.consumeClick();
			}
		}
	}
}
