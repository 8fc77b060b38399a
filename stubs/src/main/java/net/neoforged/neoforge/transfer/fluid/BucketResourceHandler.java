// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.neoforged.neoforge.transfer.fluid;

import net.neoforged.neoforge.transfer.access.ItemAccess;

/** The fluid handler of a bucket stack, which the mod registers for its buckets. */
public class BucketResourceHandler {
	public BucketResourceHandler(ItemAccess access) {
	}
}
