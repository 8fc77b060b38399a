// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.Identifier;

/** A particle drawn as one square with a texture of its sprite set. */
public abstract class TextureSheetParticle extends Particle {
	protected Identifier sprite;
	protected float quadSize = 0.1F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void setSprite(Identifier sprite) {
		this.sprite = sprite;
	}

	public void pickSprite(SpriteSet sprites) {
		setSprite(sprites.get(random.nextInt(lifetime + 1), lifetime));
	}

	@Override
	public String toString() {
		return super.toString() + " sprite " + sprite;
	}
}
