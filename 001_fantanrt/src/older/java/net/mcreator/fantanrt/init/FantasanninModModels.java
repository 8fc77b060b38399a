/*
 * Runs on the client while entity model layers are collected, and registers a layer definition for
 * each of the mod's model classes. Every call pairs a model's LAYER_LOCATION key with a reference
 * to that class's static createBodyLayer method, which describes the model's parts, their offsets
 * and the texture size. Nothing is built during this event: the game calls each supplier later,
 * when it bakes layers, and renderers then look models up by the same key. The calls are
 * independent of each other, so their order carries no meaning.
 */
package net.mcreator.fantanrt.init;

import net.mcreator.fantanrt.client.model.ModelCustomModel;
import net.mcreator.fantanrt.client.model.ModelRyuka;
import net.mcreator.fantanrt.client.model.ModelankleWeights;
import net.mcreator.fantanrt.client.model.ModelbakutonBug;
import net.mcreator.fantanrt.client.model.Modelbijoucloak;
import net.mcreator.fantanrt.client.model.Modelbomb;
import net.mcreator.fantanrt.client.model.Modelbonedance;
import net.mcreator.fantanrt.client.model.Modelfoot_weights;
import net.mcreator.fantanrt.client.model.Modelfullsusanoo;
import net.mcreator.fantanrt.client.model.Modelgreat_fireball;
import net.mcreator.fantanrt.client.model.Modelgreatfireballs;
import net.mcreator.fantanrt.client.model.Modelgreensusanoo;
import net.mcreator.fantanrt.client.model.Modelheadband;
import net.mcreator.fantanrt.client.model.Modelholzpfahl;
import net.mcreator.fantanrt.client.model.Modelinfestedarmor;
import net.mcreator.fantanrt.client.model.Modellasttrysusanoo;
import net.mcreator.fantanrt.client.model.Modelpivotsusanoo;
import net.mcreator.fantanrt.client.model.Modelpoisonball;
import net.mcreator.fantanrt.client.model.Modelrealsusanooripcage;
import net.mcreator.fantanrt.client.model.Modelright_shukaku_arm;
import net.mcreator.fantanrt.client.model.Modelrockarmor;
import net.mcreator.fantanrt.client.model.Modelrockleeweights;
import net.mcreator.fantanrt.client.model.Modelsandsarg;
import net.mcreator.fantanrt.client.model.Modelsandschild;
import net.mcreator.fantanrt.client.model.Modelshukaku_arm_right;
import net.mcreator.fantanrt.client.model.Modelspear;
import net.mcreator.fantanrt.client.model.Modelspikes;
import net.mcreator.fantanrt.client.model.Modelspikes2;
import net.mcreator.fantanrt.client.model.Modelspikeswithduplicate;
import net.mcreator.fantanrt.client.model.Modelstormfang;
import net.mcreator.fantanrt.client.model.Modelsusanoorippcage;
import net.mcreator.fantanrt.client.model.Modeltrigrammgroound;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only registration keeps these model classes, which depend on client rendering code, from
 * loading on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FantasanninModModels {
	/**
	 * The handler only records suppliers, so an error inside any createBodyLayer method shows up
	 * later, when layers are baked, not during this event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location with no entry here gets no model for it, so every
		// model class a renderer uses needs a line in this list.
		event.registerLayerDefinition(Modelrealsusanooripcage.LAYER_LOCATION, Modelrealsusanooripcage::createBodyLayer);
		event.registerLayerDefinition(Modelrockarmor.LAYER_LOCATION, Modelrockarmor::createBodyLayer);
		// Modelshukaku_arm_right and Modelright_shukaku_arm are separate classes, each registered
		// through its own LAYER_LOCATION field and body definition.
		event.registerLayerDefinition(Modelshukaku_arm_right.LAYER_LOCATION, Modelshukaku_arm_right::createBodyLayer);
		event.registerLayerDefinition(Modelright_shukaku_arm.LAYER_LOCATION, Modelright_shukaku_arm::createBodyLayer);
		event.registerLayerDefinition(Modelpivotsusanoo.LAYER_LOCATION, Modelpivotsusanoo::createBodyLayer);
		event.registerLayerDefinition(Modelbonedance.LAYER_LOCATION, Modelbonedance::createBodyLayer);
		event.registerLayerDefinition(Modelpoisonball.LAYER_LOCATION, Modelpoisonball::createBodyLayer);
		event.registerLayerDefinition(Modelsandschild.LAYER_LOCATION, Modelsandschild::createBodyLayer);
		event.registerLayerDefinition(Modelbijoucloak.LAYER_LOCATION, Modelbijoucloak::createBodyLayer);
		event.registerLayerDefinition(Modeltrigrammgroound.LAYER_LOCATION, Modeltrigrammgroound::createBodyLayer);
		event.registerLayerDefinition(ModelankleWeights.LAYER_LOCATION, ModelankleWeights::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelheadband.LAYER_LOCATION, Modelheadband::createBodyLayer);
		event.registerLayerDefinition(Modelspikes2.LAYER_LOCATION, Modelspikes2::createBodyLayer);
		event.registerLayerDefinition(Modelfoot_weights.LAYER_LOCATION, Modelfoot_weights::createBodyLayer);
		event.registerLayerDefinition(Modelholzpfahl.LAYER_LOCATION, Modelholzpfahl::createBodyLayer);
		event.registerLayerDefinition(Modelbomb.LAYER_LOCATION, Modelbomb::createBodyLayer);
		event.registerLayerDefinition(Modelrockleeweights.LAYER_LOCATION, Modelrockleeweights::createBodyLayer);
		event.registerLayerDefinition(ModelbakutonBug.LAYER_LOCATION, ModelbakutonBug::createBodyLayer);
		// Adding a model means giving its class a LAYER_LOCATION and a static, no-argument
		// createBodyLayer that fits the supplier shape, then adding one line here.
		event.registerLayerDefinition(Modelfullsusanoo.LAYER_LOCATION, Modelfullsusanoo::createBodyLayer);
		event.registerLayerDefinition(Modelspikes.LAYER_LOCATION, Modelspikes::createBodyLayer);
		event.registerLayerDefinition(Modelsusanoorippcage.LAYER_LOCATION, Modelsusanoorippcage::createBodyLayer);
		event.registerLayerDefinition(Modelstormfang.LAYER_LOCATION, Modelstormfang::createBodyLayer);
		// Modelgreatfireballs and Modelgreat_fireball are likewise separate classes, each
		// contributing its own layer definition.
		event.registerLayerDefinition(Modelgreatfireballs.LAYER_LOCATION, Modelgreatfireballs::createBodyLayer);
		event.registerLayerDefinition(Modelgreat_fireball.LAYER_LOCATION, Modelgreat_fireball::createBodyLayer);
		event.registerLayerDefinition(Modelspear.LAYER_LOCATION, Modelspear::createBodyLayer);
		event.registerLayerDefinition(Modelinfestedarmor.LAYER_LOCATION, Modelinfestedarmor::createBodyLayer);
		event.registerLayerDefinition(Modelgreensusanoo.LAYER_LOCATION, Modelgreensusanoo::createBodyLayer);
		event.registerLayerDefinition(Modellasttrysusanoo.LAYER_LOCATION, Modellasttrysusanoo::createBodyLayer);
		event.registerLayerDefinition(Modelspikeswithduplicate.LAYER_LOCATION, Modelspikeswithduplicate::createBodyLayer);
		event.registerLayerDefinition(Modelsandsarg.LAYER_LOCATION, Modelsandsarg::createBodyLayer);
		event.registerLayerDefinition(ModelRyuka.LAYER_LOCATION, ModelRyuka::createBodyLayer);
	}
}
