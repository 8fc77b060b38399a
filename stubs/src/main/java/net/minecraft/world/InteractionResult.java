// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public sealed interface InteractionResult permits InteractionResult.Success, InteractionResult.Fail, InteractionResult.Pass, InteractionResult.TryEmptyHandInteraction {
	Success SUCCESS = new Success(SwingSource.CLIENT, null);
	Success SUCCESS_SERVER = new Success(SwingSource.SERVER, null);
	Success CONSUME = new Success(SwingSource.NONE, null);
	Fail FAIL = new Fail();
	Pass PASS = new Pass();
	TryEmptyHandInteraction TRY_WITH_EMPTY_HAND = new TryEmptyHandInteraction();

	enum SwingSource {
		NONE, CLIENT, SERVER
	}

	/**
	 * In the game a success holds an item context and not the held stack itself; here the
	 * constants leave that stack null.
	 */
	record Success(SwingSource swingSource, ItemStack heldItemTransformedTo) implements InteractionResult {
		@Override
		public String toString() {
			return switch (swingSource) {
				case CLIENT -> "SUCCESS";
				case SERVER -> "SUCCESS_SERVER";
				default -> "CONSUME";
			};
		}
	}

	record Fail() implements InteractionResult {
		@Override
		public String toString() {
			return "FAIL";
		}
	}

	record Pass() implements InteractionResult {
		@Override
		public String toString() {
			return "PASS";
		}
	}

	record TryEmptyHandInteraction() implements InteractionResult {
		@Override
		public String toString() {
			return "TRY_WITH_EMPTY_HAND";
		}
	}
}
