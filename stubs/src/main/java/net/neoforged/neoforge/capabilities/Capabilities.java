// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

public class Capabilities {
	public static final class Fluid {
		public static final ItemCapability<BucketResourceHandler, ItemAccess> ITEM = new ItemCapability<>(Identifier.fromNamespaceAndPath("neoforge", "fluid_handler_item"));
	}
}
