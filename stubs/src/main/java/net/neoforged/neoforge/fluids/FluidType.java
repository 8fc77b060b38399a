// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.neoforged.neoforge.fluids;

import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/** What a fluid is like to entities and the world, shared by its source and flowing forms. */
public class FluidType {
	private final String descriptionId;
	private final double motionScale;
	private final float fallDistanceModifier;
	private final boolean canExtinguish, canHydrate, supportsBoating;
	private final int lightLevel, density, temperature, viscosity;

	public FluidType(FluidType.Properties properties) {
		this.descriptionId = properties.descriptionId;
		this.motionScale = properties.motionScale;
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canExtinguish = properties.canExtinguish;
		this.canHydrate = properties.canHydrate;
		this.supportsBoating = properties.supportsBoating;
		this.lightLevel = properties.lightLevel;
		this.density = properties.density;
		this.temperature = properties.temperature;
		this.viscosity = properties.viscosity;
	}

	public String getDescriptionId() {
		if (descriptionId != null)
			return descriptionId;
		Identifier id = NeoForgeRegistries.FLUID_TYPES.getKey(this);
		return "fluid_type." + id.getNamespace() + "." + id.getPath();
	}

	public double motionScale() {
		return motionScale;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public int getDensity() {
		return density;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getViscosity() {
		return viscosity;
	}

	@Override
	public String toString() {
		return String.valueOf(NeoForgeRegistries.FLUID_TYPES.getKey(this));
	}

	public static final class Properties {
		private String descriptionId;
		private double motionScale = 0.014D;
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish, canHydrate, supportsBoating;
		/**
		 * This stub's Properties has no setters for descriptionId, light level, density,
		 * temperature or viscosity, so they keep these defaults and descriptionId stays null,
		 * unlike NeoForge, which has a setter for each.
		 */
		private int lightLevel = 0, density = 1000, temperature = 300, viscosity = 1000;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}
	}
}
