// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

/** The client's point of view: the entity it follows. */
public class Camera {
	private final Entity entity;

	public Camera(Entity entity) {
		this.entity = entity;
	}

	public Entity entity() {
		return entity;
	}
}
