// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.Identifier;

/** The textures of a particle type, one after the other over the particle's life. */
public interface SpriteSet {
	Identifier get(int age, int lifetime);

	static SpriteSet of(List<Identifier> textures) {
		return new SpriteSet() {
			public Identifier get(int age, int lifetime) {
				return textures.get(lifetime <= 0 ? 0 : Math.min(textures.size() - 1, age * (textures.size() - 1) / lifetime));
			}

			public Identifier first() {
				return textures.get(0);
			}
		};
	}
}
