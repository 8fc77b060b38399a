/*
 * On the client only, binds each of six mod menu types to the screen class that draws it, so
 * opening one of those menus shows the matching screen.
 */
package net.mcreator.fantanrt.init;

import net.mcreator.fantanrt.client.gui.BackpachguiScreen;
import net.mcreator.fantanrt.client.gui.Npc1guiScreen;
import net.mcreator.fantanrt.client.gui.Npc2guiScreen;
import net.mcreator.fantanrt.client.gui.PlusguiScreen;
import net.mcreator.fantanrt.client.gui.ShinobiGUIScreen;
import net.mcreator.fantanrt.client.gui.ShopguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FantasanninModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu holder is resolved with get() here, so the menu types must already be
		// registered when this event fires.
		event.register(FantasanninModMenus.SHINOBI_GUI.get(), ShinobiGUIScreen::new);
		event.register(FantasanninModMenus.PLUSGUI.get(), PlusguiScreen::new);
		event.register(FantasanninModMenus.SHOPGUI.get(), ShopguiScreen::new);
		event.register(FantasanninModMenus.BACKPACHGUI.get(), BackpachguiScreen::new);
		event.register(FantasanninModMenus.NPC_1GUI.get(), Npc1guiScreen::new);
		event.register(FantasanninModMenus.NPC_2GUI.get(), Npc2guiScreen::new);
	}

	/**
	 * Lets a screen receive the new state of a named element, tagged with a numeric element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
