// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.transfer.access.ItemAccess;

/** The fluid held by a bucket stack: its content, one bucket (1000 mB) per filled bucket. */
public class BucketResourceHandler {
	public static final int BUCKET_VOLUME = 1000;
	private final ItemAccess access;

	public BucketResourceHandler(ItemAccess access) {
		this.access = access;
	}

	public Fluid getResource() {
		return access.getStack().getItem() instanceof BucketItem bucket ? bucket.getContent() : null;
	}

	public long getAmountAsLong() {
		return getResource() == null ? 0 : (long) BUCKET_VOLUME * access.getStack().getCount();
	}
}
