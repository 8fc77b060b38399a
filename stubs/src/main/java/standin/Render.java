// Stand-in of the host: the game's entity renderers, told as text (the model and texture each entity is drawn with) for the launcher.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.monster.piglin.AdultPiglinModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public final class Render {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();

	static {
		LAYERS.put(ModelLayers.PIGLIN, AdultPiglinModel::createBodyLayer);
		LAYERS.put(ModelLayers.PLAYER, () -> LayerDefinition.create(HumanoidModel.createMesh(), 64, 64));
		LAYERS.put(ModelLayers.SPIDER, SpiderModel::createSpiderBodyLayer);
	}

	private Render() {
	}

	/** Fires the client's registration events for entity models and renderers on the mod bus, layer definitions first as the game does. */
	public static void setup(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void registerLayer(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
		LAYERS.put(layer, definition);
	}

	public static <T extends Entity> void registerRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
		RENDERERS.remove(type);
	}

	public static ModelPart bakeLayer(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = LAYERS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().bakeRoot();
	}

	/** The renderer of the entity type, made once from its registered provider; null when none is registered. */
	public static EntityRenderer<?, ?> renderer(EntityType<?> type) {
		EntityRendererProvider<?> provider = PROVIDERS.get(type);
		if (provider == null)
			return null;
		return RENDERERS.computeIfAbsent(type, t -> provider.create(new EntityRendererProvider.Context(Render::bakeLayer)));
	}

	/** What the entity's renderer draws it with: its model (posed for the entity) and texture, or the item a thrown-item renderer shows. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static String describe(Entity entity) {
		String id = String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()));
		EntityRenderer renderer = renderer(entity.getType());
		if (renderer == null)
			return id + " has no renderer";
		EntityRenderState state = renderer.createRenderState(entity, 0F);
		if (state instanceof ThrownItemRenderState thrown)
			return id + " rendered as item " + BuiltInRegistries.ITEM.getKey(thrown.item.getItem()) + " by " + renderer.getClass().getSimpleName();
		return id + " rendered with " + drawn(renderer, state) + " by " + renderer.getClass().getSimpleName();
	}

	/** What the renderer submits for the state, as the game's model feature renderer takes it: the model, posed for the state, and its texture; "no model" when it submits none. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static String drawn(EntityRenderer renderer, EntityRenderState state) {
		List<String> drawn = new ArrayList<>();
		renderer.submit(state, new PoseStack(), new SubmitNodeCollector() {
			@Override
			public <S> void submitModel(Model<? super S> model, S modelState, PoseStack poseStack, RenderType renderType, int lightCoords, int overlayCoords, int outlineColor, ModelFeatureRenderer.CrumblingOverlay crumblingOverlay) {
				model.setupAnim(modelState);
				drawn.add(model.getClass().getSimpleName() + " (" + model.allParts().size() + " parts) " + renderType.texture());
			}
		}, new CameraRenderState());
		return drawn.isEmpty() ? "no model" : String.join(", ", drawn);
	}
}
