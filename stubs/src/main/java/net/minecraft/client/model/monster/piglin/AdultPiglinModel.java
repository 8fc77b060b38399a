// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.client.model.monster.piglin;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.PiglinRenderState;

public class AdultPiglinModel extends EntityModel<PiglinRenderState> {
}
