// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.entity.EntityType;

public class EntityRenderState {
	public EntityType<?> entityType;
	public double x, y, z;
	public float ageInTicks;
	public float boundingBoxWidth, boundingBoxHeight;
	public int lightCoords = 0xF000F0;
	public int outlineColor;
}
