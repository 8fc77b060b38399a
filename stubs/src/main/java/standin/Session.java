// Stand-in of the host: joins the one player to the client side (what the client plays as and sends for).
package standin;

import net.minecraft.client.Minecraft;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

final class Session {
	private Session() {
	}

	static void bind(Game g) {
		ClientPacketDistributor.player = g.player;
		Minecraft.getInstance().player = g.player;
		Minecraft.getInstance().level = g.level;
	}
}
