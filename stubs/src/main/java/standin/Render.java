// Stand-in of the host: the game's entity renderers, told as text (the model and texture each entity is drawn with) for the launcher.
package standin;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.monster.piglin.AdultPiglinModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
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
		Model model = model(renderer);
		if (model != null)
			model.setupAnim(state);
		String drawn = model == null ? "no model" : model.getClass().getSimpleName() + " (" + model.allParts().size() + " parts)";
		return id + " rendered with " + drawn + " " + renderer.getTextureLocation(state) + " by " + renderer.getClass().getSimpleName();
	}

	private static Model<?> model(EntityRenderer<?, ?> renderer) {
		if (renderer instanceof LivingEntityRenderer<?, ?, ?> living)
			return living.getModel();
		for (Class<?> c = renderer.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (Model.class.isAssignableFrom(f.getType())) {
					try {
						f.setAccessible(true);
						return (Model<?>) f.get(renderer);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
		return null;
	}
}
