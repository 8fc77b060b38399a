// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ModelLayerLocation PIGLIN = register("piglin");
	public static final ModelLayerLocation PLAYER = register("player");
	public static final ModelLayerLocation SPIDER = register("spider");

	private static ModelLayerLocation register(String path) {
		return new ModelLayerLocation(Identifier.withDefaultNamespace(path), "main");
	}
}
