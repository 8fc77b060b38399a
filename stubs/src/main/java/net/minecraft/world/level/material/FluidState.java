// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("no property " + property.getName() + " on " + owner);
		return (T) values.get(property);
	}

	public int getAmount() {
		return owner.getAmount(this);
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}

	@Override
	public String toString() {
		// This prints the map, as fluid{level=1}, and {} when there are no properties; the game
		// uses square brackets and prints nothing for none.
		return owner + values.toString();
	}
}
