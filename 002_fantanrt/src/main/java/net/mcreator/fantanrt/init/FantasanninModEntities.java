/*
 * Registers the mod's entity types through one DeferredRegister and gives default attributes to
 * the living ones. Each static holder is created by register while the class initializes, but the
 * type itself is built from its builder only when the entity type registry is populated;
 * registerAttributes then reads those holders. All MISC types here use a 0.5 by 0.5 box and
 * updates every tick, while CREATURE and MONSTER types use updateInterval 3 and their own sizes.
 * Every CREATURE or MONSTER type in this list, and no MISC type, gets an attribute entry, so the
 * two lists must stay in step.
 */
package net.mcreator.fantanrt.init;

import net.mcreator.fantanrt.FantasanninMod;
import net.mcreator.fantanrt.entity.AirBulletProjectileEntity;
import net.mcreator.fantanrt.entity.AirEntity;
import net.mcreator.fantanrt.entity.AmaterasuProjectileEntity;
import net.mcreator.fantanrt.entity.AnastaesiaprojectileEntity;
import net.mcreator.fantanrt.entity.BackwindprjctlEntity;
import net.mcreator.fantanrt.entity.BakutonDragonProjectileEntity;
import net.mcreator.fantanrt.entity.BakutonbirdprojectileEntity;
import net.mcreator.fantanrt.entity.BakutonbugprojectileEntity;
import net.mcreator.fantanrt.entity.BakutonhyperbombEntity;
import net.mcreator.fantanrt.entity.BalllightningEntity;
import net.mcreator.fantanrt.entity.BarrierprojectileprisonEntity;
import net.mcreator.fantanrt.entity.BeastbombprojectileEntity;
import net.mcreator.fantanrt.entity.Bijouubomb5Entity;
import net.mcreator.fantanrt.entity.BlackviolettGenjutsuEntity;
import net.mcreator.fantanrt.entity.BluematerialprojectileEntity;
import net.mcreator.fantanrt.entity.BombCloneEntity;
import net.mcreator.fantanrt.entity.BombkunaiProjectileEntity;
import net.mcreator.fantanrt.entity.BombprojectileEntity;
import net.mcreator.fantanrt.entity.BoneFragmentProjectileEntity;
import net.mcreator.fantanrt.entity.BoneSpiderEntity;
import net.mcreator.fantanrt.entity.BowprojectilettoolEntity;
import net.mcreator.fantanrt.entity.BringerOfDarknessProjectileEntity;
import net.mcreator.fantanrt.entity.BrizzleProjectileEntity;
import net.mcreator.fantanrt.entity.CellCloneEntity;
import net.mcreator.fantanrt.entity.ChakraProjectileEntity;
import net.mcreator.fantanrt.entity.ChakraThiefWoodprojectileEntity;
import net.mcreator.fantanrt.entity.ChakrastringEntity;
import net.mcreator.fantanrt.entity.CompressionCloneEntity;
import net.mcreator.fantanrt.entity.DanceThunderProjectileEntity;
import net.mcreator.fantanrt.entity.DeathsealprojectileEntity;
import net.mcreator.fantanrt.entity.DirtDustProjectileEntity;
import net.mcreator.fantanrt.entity.DirtballprojectileEntity;
import net.mcreator.fantanrt.entity.DragonFireProjectileEntity;
import net.mcreator.fantanrt.entity.DustwindProjectileEntity;
import net.mcreator.fantanrt.entity.EightTailedBoooomEntity;
import net.mcreator.fantanrt.entity.ElectricShurikenEntity;
import net.mcreator.fantanrt.entity.EvolvedJinjurikiEntity;
import net.mcreator.fantanrt.entity.ExplosiveBugEntity;
import net.mcreator.fantanrt.entity.ExplosiveWoodProjectileEntity;
import net.mcreator.fantanrt.entity.FantaPoisonpoolProjectileEntity;
import net.mcreator.fantanrt.entity.FantahealprojectioleEntity;
import net.mcreator.fantanrt.entity.FantaprojectilenegativeEntity;
import net.mcreator.fantanrt.entity.FantashurikenEntity;
import net.mcreator.fantanrt.entity.FatalPoisonBugsEntity;
import net.mcreator.fantanrt.entity.FirebirdprojectileEntity;
import net.mcreator.fantanrt.entity.FlamethrowerprojectileEntity;
import net.mcreator.fantanrt.entity.FourtailedprojectileEntity;
import net.mcreator.fantanrt.entity.FreezeBreathProjectileEntity;
import net.mcreator.fantanrt.entity.FreezedDeathProjectileEntity;
import net.mcreator.fantanrt.entity.FrostshurikenprojectileEntity;
import net.mcreator.fantanrt.entity.FrostwaterprojectileEntity;
import net.mcreator.fantanrt.entity.Genjutsu1Entity;
import net.mcreator.fantanrt.entity.GenjutsuProtectil2Entity;
import net.mcreator.fantanrt.entity.GenjutsufluidprojectileEntity;
import net.mcreator.fantanrt.entity.GreenmaterialspikesEntity;
import net.mcreator.fantanrt.entity.GreyMaterialFluidSpreaderEntity;
import net.mcreator.fantanrt.entity.GreyMaterialPrisonEntity;
import net.mcreator.fantanrt.entity.HealkunaiprojectileEntity;
import net.mcreator.fantanrt.entity.HeavyProjectileEntity;
import net.mcreator.fantanrt.entity.HideinshurikenEntity;
import net.mcreator.fantanrt.entity.HiraijinRasenganEntity;
import net.mcreator.fantanrt.entity.Hiraishin1Entity;
import net.mcreator.fantanrt.entity.HoneyProjectileEntity;
import net.mcreator.fantanrt.entity.IceFlowerProjectileEntity;
import net.mcreator.fantanrt.entity.IceprisonprojectileEntity;
import net.mcreator.fantanrt.entity.InfestedJutsuExpertEntity;
import net.mcreator.fantanrt.entity.InfestedJutsuExpertFireballEntity;
import net.mcreator.fantanrt.entity.InfestedJutsuExpertFrostshurikenEntity;
import net.mcreator.fantanrt.entity.InfestedJutsuExpertlightningEntity;
import net.mcreator.fantanrt.entity.InfestedShinobiEntity;
import net.mcreator.fantanrt.entity.InkProjectileEntity;
import net.mcreator.fantanrt.entity.IsobuprojectileEntity;
import net.mcreator.fantanrt.entity.JinjurikiEntity;
import net.mcreator.fantanrt.entity.KamuiProjectileEntity;
import net.mcreator.fantanrt.entity.KatonGreatFireballProjectileEntity;
import net.mcreator.fantanrt.entity.KatonProjectileEntity;
import net.mcreator.fantanrt.entity.KirinProjectileEntity;
import net.mcreator.fantanrt.entity.KunaiProjectileEntity;
import net.mcreator.fantanrt.entity.KunaiprojecctilleEntity;
import net.mcreator.fantanrt.entity.KuramasprojectileEntity;
import net.mcreator.fantanrt.entity.KusanagidashEntity;
import net.mcreator.fantanrt.entity.LapisprojectileEntity;
import net.mcreator.fantanrt.entity.LasercircusProjectileEntity;
import net.mcreator.fantanrt.entity.LavaWaveEntity;
import net.mcreator.fantanrt.entity.LavabreathprojectileEntity;
import net.mcreator.fantanrt.entity.LavageodeEntity;
import net.mcreator.fantanrt.entity.LightningslitprojectileEntity;
import net.mcreator.fantanrt.entity.LightprojectileEntity;
import net.mcreator.fantanrt.entity.MangekyuGenjutsuEntity;
import net.mcreator.fantanrt.entity.MatatabiProjectileEntity;
import net.mcreator.fantanrt.entity.MaterialCloneEntity;
import net.mcreator.fantanrt.entity.MistprojectileEntity;
import net.mcreator.fantanrt.entity.NewisobuprojectileEntity;
import net.mcreator.fantanrt.entity.NinjaToolProjectileEntity;
import net.mcreator.fantanrt.entity.NinpouEntity;
import net.mcreator.fantanrt.entity.Npc1Entity;
import net.mcreator.fantanrt.entity.NpcTaijutsuEntity;
import net.mcreator.fantanrt.entity.ObitoOvalEntity;
import net.mcreator.fantanrt.entity.OilProjectileEntity;
import net.mcreator.fantanrt.entity.PaperShurikenProjectileEntity;
import net.mcreator.fantanrt.entity.PhoenixflowerprojectileEntity;
import net.mcreator.fantanrt.entity.PoisonballprojectilebigEntity;
import net.mcreator.fantanrt.entity.PoisounousLeafBallEntity;
import net.mcreator.fantanrt.entity.PreshurePushEntity;
import net.mcreator.fantanrt.entity.ProjectilePetrifyEntity;
import net.mcreator.fantanrt.entity.ProjectileSealkunaiEntity;
import net.mcreator.fantanrt.entity.PyroCloneEntity;
import net.mcreator.fantanrt.entity.RaijinProjectileEntity;
import net.mcreator.fantanrt.entity.RaikiriProjectileEntity;
import net.mcreator.fantanrt.entity.RaitonCloneTechniqueEntityEntity;
import net.mcreator.fantanrt.entity.RaitonProjectileEntity;
import net.mcreator.fantanrt.entity.RasenganProjectileEntity;
import net.mcreator.fantanrt.entity.RasenshurikenprojectileEntity;
import net.mcreator.fantanrt.entity.SaikenEntity;
import net.mcreator.fantanrt.entity.SandCloneEntity;
import net.mcreator.fantanrt.entity.SandparticleprojectileEntity;
import net.mcreator.fantanrt.entity.SandprojectileEntity;
import net.mcreator.fantanrt.entity.SandspikesEntity;
import net.mcreator.fantanrt.entity.SandtrapprojectileEntity;
import net.mcreator.fantanrt.entity.SandtrapprojectileprisonstyleEntity;
import net.mcreator.fantanrt.entity.SenbonprojectileEntity;
import net.mcreator.fantanrt.entity.SenjuHealProjectileEntity;
import net.mcreator.fantanrt.entity.SeventailbabychakraprojectileEntity;
import net.mcreator.fantanrt.entity.ShadowCloneEntity;
import net.mcreator.fantanrt.entity.ShadowProjectileEntity;
import net.mcreator.fantanrt.entity.ShadowSpikesDuplicateEntity;
import net.mcreator.fantanrt.entity.ShadowSpikesEntity;
import net.mcreator.fantanrt.entity.ShadowspikeprojectileEntity;
import net.mcreator.fantanrt.entity.ShapeshiftershurikenEntity;
import net.mcreator.fantanrt.entity.SharkProjectileEntity;
import net.mcreator.fantanrt.entity.ShurikenEntity;
import net.mcreator.fantanrt.entity.SilvefishEntity;
import net.mcreator.fantanrt.entity.SmokeProjectieleEntity;
import net.mcreator.fantanrt.entity.SmokeprojbigEntity;
import net.mcreator.fantanrt.entity.SndcffnprjctlEntity;
import net.mcreator.fantanrt.entity.SoundProjectileEntity;
import net.mcreator.fantanrt.entity.SpiderThrowEntity;
import net.mcreator.fantanrt.entity.SpiderbakutoneggsEntity;
import net.mcreator.fantanrt.entity.StoneCloneEntity;
import net.mcreator.fantanrt.entity.StoneProjectileEntity;
import net.mcreator.fantanrt.entity.StonedragonprojectileEntity;
import net.mcreator.fantanrt.entity.StormfangprojectileEntity;
import net.mcreator.fantanrt.entity.StormshurikenEntity;
import net.mcreator.fantanrt.entity.TeleportationprojectiletaijutsuEntity;
import net.mcreator.fantanrt.entity.ThunderCloneEntity;
import net.mcreator.fantanrt.entity.ThunderspiritprojectileEntity;
import net.mcreator.fantanrt.entity.TobiramaswordprojectileEntity;
import net.mcreator.fantanrt.entity.TrigrammprojectileEntity;
import net.mcreator.fantanrt.entity.WaterBubbleprojectileEntity;
import net.mcreator.fantanrt.entity.WaterCloneEntity;
import net.mcreator.fantanrt.entity.WaterdragonEntity;
import net.mcreator.fantanrt.entity.WatergunProjectileEntity;
import net.mcreator.fantanrt.entity.WaterhyperprjctlEntity;
import net.mcreator.fantanrt.entity.WaterprisonprojectileEntity;
import net.mcreator.fantanrt.entity.WatersprinklerprojectileEntity;
import net.mcreator.fantanrt.entity.WaterwaveprojectileEntity;
import net.mcreator.fantanrt.entity.WhiteSharkEntity;
import net.mcreator.fantanrt.entity.WindTornadoProjectileEntity;
import net.mcreator.fantanrt.entity.WoodCloneEntity;
import net.mcreator.fantanrt.entity.WoodpostProjectileEntity;
import net.mcreator.fantanrt.entity.YGenjutsuoudiedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FantasanninModEntities {
	/**
	 * Declared before every holder: static fields initialize top to bottom and register() uses
	 * REGISTRY, so moving it below them would leave it null when the first holder is created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, FantasanninMod.MODID);
	/**
	 * clientTrackingRange counts chunks, so 64 allows tracking out to 64 * 16 = 1024 blocks; the
	 * server's view distance caps it further, so clients see this entity only as far as that
	 * distance reaches.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AirEntity>> AIR = register("air",
			EntityType.Builder.<AirEntity>of(AirEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * updateInterval(1) checks this entity for position changes to send every tick, 20 times a
	 * second, so a fast-moving MISC entity does not visibly jump between updates on clients.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AirBulletProjectileEntity>> AIR_BULLET_PROJECTILE = register("air_bullet_projectile",
			EntityType.Builder.<AirBulletProjectileEntity>of(AirBulletProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * sized(0.5f, 0.5f) makes a box 0.5 wide on X and Z and 0.5 tall, reaching 0.25 out from the
	 * centre on each side; eye height defaults to 0.85 of the height, here 0.425.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmaterasuProjectileEntity>> AMATERASU_PROJECTILE = register("amaterasu_projectile",
			EntityType.Builder.<AmaterasuProjectileEntity>of(AmaterasuProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * MobCategory.MISC is the category the natural spawner skips, so this type does not appear
	 * through natural spawning and does not count toward any mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnastaesiaprojectileEntity>> ANASTAESIAPROJECTILE = register("anastaesiaprojectile",
			EntityType.Builder.<AnastaesiaprojectileEntity>of(AnastaesiaprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The path string is stored in saved worlds as this type's id, so it has to stay exactly as
	 * written; changing it leaves entities saved under the old id unable to load as this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BackwindprjctlEntity>> BACKWINDPRJCTL = register("backwindprjctl",
			EntityType.Builder.<BackwindprjctlEntity>of(BackwindprjctlEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Builder.of takes the constructor reference as the factory plus the category; its type
	 * argument has to match the class that constructor creates, or the holder's declared type
	 * would not line up with what is built.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BakutonbirdprojectileEntity>> BAKUTONBIRDPROJECTILE = register("bakutonbirdprojectile",
			EntityType.Builder.<BakutonbirdprojectileEntity>of(BakutonbirdprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Holders can be read from these static fields at any time, but get() on one only works after
	 * the entity type registry has been filled; calls made earlier fail.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BakutonbugprojectileEntity>> BAKUTONBUGPROJECTILE = register("bakutonbugprojectile",
			EntityType.Builder.<BakutonbugprojectileEntity>of(BakutonbugprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Every MISC entry in this list repeats the same settings: tracking range 64, an update check
	 * every tick and a 0.5 by 0.5 box, so changing one does not change the others.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BakutonhyperbombEntity>> BAKUTONHYPERBOMB = register("bakutonhyperbomb",
			EntityType.Builder.<BakutonhyperbombEntity>of(BakutonhyperbombEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The field name is the registry path in upper case; the path, not the field name, is what the
	 * registry, commands and saved data use.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BakutonDragonProjectileEntity>> BAKUTON_DRAGON_PROJECTILE = register("bakuton_dragon_projectile",
			EntityType.Builder.<BakutonDragonProjectileEntity>of(BakutonDragonProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The first access to any field here initializes the whole class, which runs every register
	 * call in this list at once, not just the one being read.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BalllightningEntity>> BALLLIGHTNING = register("balllightning",
			EntityType.Builder.<BalllightningEntity>of(BalllightningEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The path may use only lowercase letters, digits and the characters _ - . /;
	 * Identifier.fromNamespaceAndPath rejects anything else when the key for this name is made.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BarrierprojectileprisonEntity>> BARRIERPROJECTILEPRISON = register("barrierprojectileprison",
			EntityType.Builder.<BarrierprojectileprisonEntity>of(BarrierprojectileprisonEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Width applies to both X and Z, so this 0.5 box is square seen from above; the builder offers
	 * no way to set depth apart from width.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BeastbombprojectileEntity>> BEASTBOMBPROJECTILE = register("beastbombprojectile",
			EntityType.Builder.<BeastbombprojectileEntity>of(BeastbombprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Digits are allowed in the path, so bijouubomb_5 is a valid id; the field uses the same text
	 * in upper case.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Bijouubomb5Entity>> BIJOUUBOMB_5 = register("bijouubomb_5",
			EntityType.Builder.<Bijouubomb5Entity>of(Bijouubomb5Entity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Because the holder is typed to BlackviolettGenjutsuEntity, callers get an EntityType of that
	 * class from get() with no cast of their own.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackviolettGenjutsuEntity>> BLACKVIOLETT_GENJUTSU = register("blackviolett_genjutsu",
			EntityType.Builder.<BlackviolettGenjutsuEntity>of(BlackviolettGenjutsuEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BluematerialprojectileEntity>> BLUEMATERIALPROJECTILE = register("bluematerialprojectile",
			EntityType.Builder.<BluematerialprojectileEntity>of(BluematerialprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Summon commands and spawn code refer to this type by the mod id plus this path, so the path
	 * is also what players type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BombkunaiProjectileEntity>> BOMBKUNAI_PROJECTILE = register("bombkunai_projectile",
			EntityType.Builder.<BombkunaiProjectileEntity>of(BombkunaiProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BombprojectileEntity>> BOMBPROJECTILE = register("bombprojectile",
			EntityType.Builder.<BombprojectileEntity>of(BombprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * CREATURE types here use updateInterval(3), about 20 / 3 ≈ 6.7 update checks a second, and a
	 * 0.6 by 1.8 box whose default eye height is 0.85 * 1.8 = 1.53. This type also gets default
	 * attributes in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BombCloneEntity>> BOMB_CLONE = register("bomb_clone",
			EntityType.Builder.<BombCloneEntity>of(BombCloneEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoneFragmentProjectileEntity>> BONE_FRAGMENT_PROJECTILE = register("bone_fragment_projectile",
			EntityType.Builder.<BoneFragmentProjectileEntity>of(BoneFragmentProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * MONSTER counts toward the hostile mob cap. The 1.4 by 0.9 box is wider than a block, so it
	 * cannot pass a one-block gap, and its eye height comes to 0.85 * 0.9 = 0.765.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoneSpiderEntity>> BONE_SPIDER = register("bone_spider",
			EntityType.Builder.<BoneSpiderEntity>of(BoneSpiderEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.4f, 0.9f));
	/**
	 * The path is kept exactly as written; entities saved under it load as this type only while
	 * this string is unchanged.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BowprojectilettoolEntity>> BOWPROJECTILETTOOL = register("bowprojectilettool",
			EntityType.Builder.<BowprojectilettoolEntity>of(BowprojectilettoolEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BringerOfDarknessProjectileEntity>> BRINGER_OF_DARKNESS_PROJECTILE = register("bringer_of_darkness_projectile",
			EntityType.Builder.<BringerOfDarknessProjectileEntity>of(BringerOfDarknessProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrizzleProjectileEntity>> BRIZZLE_PROJECTILE = register("brizzle_projectile",
			EntityType.Builder.<BrizzleProjectileEntity>of(BrizzleProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Like the other CREATURE types, it has a matching event.put in registerAttributes; a new
	 * CREATURE or MONSTER entry here should get one there too, as every such type in this list
	 * does.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CellCloneEntity>> CELL_CLONE = register("cell_clone",
			EntityType.Builder.<CellCloneEntity>of(CellCloneEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	/**
	 * A MISC type with no attribute entry; if its class were changed to need default attributes, a
	 * put in registerAttributes would have to be added for it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChakrastringEntity>> CHAKRASTRING = register("chakrastring",
			EntityType.Builder.<ChakrastringEntity>of(ChakrastringEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChakraProjectileEntity>> CHAKRA_PROJECTILE = register("chakra_projectile",
			EntityType.Builder.<ChakraProjectileEntity>of(ChakraProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChakraThiefWoodprojectileEntity>> CHAKRA_THIEF_WOODPROJECTILE = register("chakra_thief_woodprojectile",
			EntityType.Builder.<ChakraThiefWoodprojectileEntity>of(ChakraThiefWoodprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Another CREATURE using the shared clone settings: 0.6 by 1.8, updates checked every third
	 * tick, attributes taken from CompressionCloneEntity.createAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CompressionCloneEntity>> COMPRESSION_CLONE = register("compression_clone",
			EntityType.Builder.<CompressionCloneEntity>of(CompressionCloneEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DanceThunderProjectileEntity>> DANCE_THUNDER_PROJECTILE = register("dance_thunder_projectile",
			EntityType.Builder.<DanceThunderProjectileEntity>of(DanceThunderProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Registering the same path twice in REGISTRY is rejected, so each entry here must use a path
	 * no other entry uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeathsealprojectileEntity>> DEATHSEALPROJECTILE = register("deathsealprojectile",
			EntityType.Builder.<DeathsealprojectileEntity>of(DeathsealprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtballprojectileEntity>> DIRTBALLPROJECTILE = register("dirtballprojectile",
			EntityType.Builder.<DirtballprojectileEntity>of(DirtballprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * dirt_dust_projectile and dirtballprojectile are separate ids with separate classes; each
	 * holder resolves only to its own type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DirtDustProjectileEntity>> DIRT_DUST_PROJECTILE = register("dirt_dust_projectile",
			EntityType.Builder.<DirtDustProjectileEntity>of(DirtDustProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DragonFireProjectileEntity>> DRAGON_FIRE_PROJECTILE = register("dragon_fire_projectile",
			EntityType.Builder.<DragonFireProjectileEntity>of(DragonFireProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DustwindProjectileEntity>> DUSTWIND_PROJECTILE = register("dustwind_projectile",
			EntityType.Builder.<DustwindProjectileEntity>of(DustwindProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The path is used as the id verbatim, with its repeated letters, and must match whatever data
	 * files refer to this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EightTailedBoooomEntity>> EIGHT_TAILED_BOOOOM = register("eight_tailed_boooom",
			EntityType.Builder.<EightTailedBoooomEntity>of(EightTailedBoooomEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricShurikenEntity>> ELECTRIC_SHURIKEN = register("electric_shuriken",
			EntityType.Builder.<ElectricShurikenEntity>of(ElectricShurikenEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The 2.0 by 4.5 box is the largest here: it needs a space two blocks wide and five tall (4.5
	 * rounded up), and its eye height is 0.85 * 4.5 = 3.825.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvolvedJinjurikiEntity>> EVOLVED_JINJURIKI = register("evolved_jinjuriki",
			EntityType.Builder.<EvolvedJinjurikiEntity>of(EvolvedJinjurikiEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(2.0f, 4.5f));
	/**
	 * At 0.4 by 0.3 this is the smallest box here; it fits through openings 0.3 blocks tall, and
	 * its eye height is 0.85 * 0.3 = 0.255.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveBugEntity>> EXPLOSIVE_BUG = register("explosive_bug",
			EntityType.Builder.<ExplosiveBugEntity>of(ExplosiveBugEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveWoodProjectileEntity>> EXPLOSIVE_WOOD_PROJECTILE = register("explosive_wood_projectile",
			EntityType.Builder.<ExplosiveWoodProjectileEntity>of(ExplosiveWoodProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * With updates checked every tick and a 1024-block tracking limit before the view distance
	 * cap, each of these MISC entities is followed closely by every client in range.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FantahealprojectioleEntity>> FANTAHEALPROJECTIOLE = register("fantahealprojectiole",
			EntityType.Builder.<FantahealprojectioleEntity>of(FantahealprojectioleEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FantaprojectilenegativeEntity>> FANTAPROJECTILENEGATIVE = register("fantaprojectilenegative",
			EntityType.Builder.<FantaprojectilenegativeEntity>of(FantaprojectilenegativeEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FantashurikenEntity>> FANTASHURIKEN = register("fantashuriken",
			EntityType.Builder.<FantashurikenEntity>of(FantashurikenEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FantaPoisonpoolProjectileEntity>> FANTA_POISONPOOL_PROJECTILE = register("fanta_poisonpool_projectile",
			EntityType.Builder.<FantaPoisonpoolProjectileEntity>of(FantaPoisonpoolProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * MISC, so whatever its class does, it is not counted by natural spawning and gets no default
	 * attributes from this class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FatalPoisonBugsEntity>> FATAL_POISON_BUGS = register("fatal_poison_bugs",
			EntityType.Builder.<FatalPoisonBugsEntity>of(FatalPoisonBugsEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FirebirdprojectileEntity>> FIREBIRDPROJECTILE = register("firebirdprojectile",
			EntityType.Builder.<FirebirdprojectileEntity>of(FirebirdprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlamethrowerprojectileEntity>> FLAMETHROWERPROJECTILE = register("flamethrowerprojectile",
			EntityType.Builder.<FlamethrowerprojectileEntity>of(FlamethrowerprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FourtailedprojectileEntity>> FOURTAILEDPROJECTILE = register("fourtailedprojectile",
			EntityType.Builder.<FourtailedprojectileEntity>of(FourtailedprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * freezed_death_projectile and the freeze_breath_projectile below are unrelated ids bound to
	 * their own classes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FreezedDeathProjectileEntity>> FREEZED_DEATH_PROJECTILE = register("freezed_death_projectile",
			EntityType.Builder.<FreezedDeathProjectileEntity>of(FreezedDeathProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreezeBreathProjectileEntity>> FREEZE_BREATH_PROJECTILE = register("freeze_breath_projectile",
			EntityType.Builder.<FreezeBreathProjectileEntity>of(FreezeBreathProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostshurikenprojectileEntity>> FROSTSHURIKENPROJECTILE = register("frostshurikenprojectile",
			EntityType.Builder.<FrostshurikenprojectileEntity>of(FrostshurikenprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostwaterprojectileEntity>> FROSTWATERPROJECTILE = register("frostwaterprojectile",
			EntityType.Builder.<FrostwaterprojectileEntity>of(FrostwaterprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The builder is only configured here; build runs later inside register's supplier, so nothing
	 * about this type exists in the registry at class load.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GenjutsufluidprojectileEntity>> GENJUTSUFLUIDPROJECTILE = register("genjutsufluidprojectile",
			EntityType.Builder.<GenjutsufluidprojectileEntity>of(GenjutsufluidprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Genjutsu1Entity>> GENJUTSU_1 = register("genjutsu_1",
			EntityType.Builder.<Genjutsu1Entity>of(Genjutsu1Entity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The digit in genjutsu_protectil_2 is part of the id and the field name alike.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GenjutsuProtectil2Entity>> GENJUTSU_PROTECTIL_2 = register("genjutsu_protectil_2",
			EntityType.Builder.<GenjutsuProtectil2Entity>of(GenjutsuProtectil2Entity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * MONSTER with a 1.0 by 2.0 box, exactly one block wide and two tall, the same size used for
	 * sandspikes, shadow_spikes and shadow_spikes_duplicate; its eye height is 1.7.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenmaterialspikesEntity>> GREENMATERIALSPIKES = register("greenmaterialspikes",
			EntityType.Builder.<GreenmaterialspikesEntity>of(GreenmaterialspikesEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.0f, 2.0f));
	/**
	 * Shares the MISC settings, so its position is checked every tick; a slower updateInterval
	 * would lower traffic but make motion on clients coarser.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreyMaterialFluidSpreaderEntity>> GREY_MATERIAL_FLUID_SPREADER = register("grey_material_fluid_spreader",
			EntityType.Builder.<GreyMaterialFluidSpreaderEntity>of(GreyMaterialFluidSpreaderEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreyMaterialPrisonEntity>> GREY_MATERIAL_PRISON = register("grey_material_prison",
			EntityType.Builder.<GreyMaterialPrisonEntity>of(GreyMaterialPrisonEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HealkunaiprojectileEntity>> HEALKUNAIPROJECTILE = register("healkunaiprojectile",
			EntityType.Builder.<HealkunaiprojectileEntity>of(HealkunaiprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavyProjectileEntity>> HEAVY_PROJECTILE = register("heavy_projectile",
			EntityType.Builder.<HeavyProjectileEntity>of(HeavyProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The path text is the stored id and is used as given.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HideinshurikenEntity>> HIDEINSHURIKEN = register("hideinshuriken",
			EntityType.Builder.<HideinshurikenEntity>of(HideinshurikenEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HiraijinRasenganEntity>> HIRAIJIN_RASENGAN = register("hiraijin_rasengan",
			EntityType.Builder.<HiraijinRasenganEntity>of(HiraijinRasenganEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Digits in hiraishin_1 are valid in an identifier path, so the id needs no escaping.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Hiraishin1Entity>> HIRAISHIN_1 = register("hiraishin_1",
			EntityType.Builder.<Hiraishin1Entity>of(Hiraishin1Entity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HoneyProjectileEntity>> HONEY_PROJECTILE = register("honey_projectile",
			EntityType.Builder.<HoneyProjectileEntity>of(HoneyProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceprisonprojectileEntity>> ICEPRISONPROJECTILE = register("iceprisonprojectile",
			EntityType.Builder.<IceprisonprojectileEntity>of(IceprisonprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceFlowerProjectileEntity>> ICE_FLOWER_PROJECTILE = register("ice_flower_projectile",
			EntityType.Builder.<IceFlowerProjectileEntity>of(IceFlowerProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * This and the next three types share identical builder settings; they are separate ids bound
	 * to separate classes, and each needs its own attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfestedJutsuExpertEntity>> INFESTED_JUTSU_EXPERT = register("infested_jutsu_expert",
			EntityType.Builder.<InfestedJutsuExpertEntity>of(InfestedJutsuExpertEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfestedJutsuExpertlightningEntity>> INFESTED_JUTSU_EXPERTLIGHTNING = register("infested_jutsu_expertlightning",
			EntityType.Builder.<InfestedJutsuExpertlightningEntity>of(InfestedJutsuExpertlightningEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfestedJutsuExpertFireballEntity>> INFESTED_JUTSU_EXPERT_FIREBALL = register("infested_jutsu_expert_fireball",
			EntityType.Builder.<InfestedJutsuExpertFireballEntity>of(InfestedJutsuExpertFireballEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfestedJutsuExpertFrostshurikenEntity>> INFESTED_JUTSU_EXPERT_FROSTSHURIKEN = register("infested_jutsu_expert_frostshuriken",
			EntityType.Builder.<InfestedJutsuExpertFrostshurikenEntity>of(InfestedJutsuExpertFrostshurikenEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	/**
	 * MONSTER with the standard 0.6 by 1.8 box and updateInterval 3; its attributes come from
	 * InfestedShinobiEntity.createAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfestedShinobiEntity>> INFESTED_SHINOBI = register("infested_shinobi",
			EntityType.Builder.<InfestedShinobiEntity>of(InfestedShinobiEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InkProjectileEntity>> INK_PROJECTILE = register("ink_projectile",
			EntityType.Builder.<InkProjectileEntity>of(InkProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IsobuprojectileEntity>> ISOBUPROJECTILE = register("isobuprojectile",
			EntityType.Builder.<IsobuprojectileEntity>of(IsobuprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * 0.6 by 1.95 is slightly taller than the clone boxes but still under two blocks, so it fits a
	 * two-block-tall passage; eye height is 0.85 * 1.95 = 1.6575.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JinjurikiEntity>> JINJURIKI = register("jinjuriki",
			EntityType.Builder.<JinjurikiEntity>of(JinjurikiEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<KamuiProjectileEntity>> KAMUI_PROJECTILE = register("kamui_projectile",
			EntityType.Builder.<KamuiProjectileEntity>of(KamuiProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * katon_great_fireball_projectile and katon_projectile are separate ids; changing settings on
	 * one leaves the other as it is.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KatonGreatFireballProjectileEntity>> KATON_GREAT_FIREBALL_PROJECTILE = register("katon_great_fireball_projectile",
			EntityType.Builder.<KatonGreatFireballProjectileEntity>of(KatonGreatFireballProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KatonProjectileEntity>> KATON_PROJECTILE = register("katon_projectile",
			EntityType.Builder.<KatonProjectileEntity>of(KatonProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KirinProjectileEntity>> KIRIN_PROJECTILE = register("kirin_projectile",
			EntityType.Builder.<KirinProjectileEntity>of(KirinProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * kunaiprojecctille and kunai_projectile are two distinct ids with two distinct classes;
	 * neither replaces the other, and each holder resolves only to its own type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KunaiprojecctilleEntity>> KUNAIPROJECCTILLE = register("kunaiprojecctille",
			EntityType.Builder.<KunaiprojecctilleEntity>of(KunaiprojecctilleEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KunaiProjectileEntity>> KUNAI_PROJECTILE = register("kunai_projectile",
			EntityType.Builder.<KunaiProjectileEntity>of(KunaiProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KuramasprojectileEntity>> KURAMASPROJECTILE = register("kuramasprojectile",
			EntityType.Builder.<KuramasprojectileEntity>of(KuramasprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * A MISC entry, so it neither spawns naturally nor receives attributes here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KusanagidashEntity>> KUSANAGIDASH = register("kusanagidash",
			EntityType.Builder.<KusanagidashEntity>of(KusanagidashEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LapisprojectileEntity>> LAPISPROJECTILE = register("lapisprojectile",
			EntityType.Builder.<LapisprojectileEntity>of(LapisprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LasercircusProjectileEntity>> LASERCIRCUS_PROJECTILE = register("lasercircus_projectile",
			EntityType.Builder.<LasercircusProjectileEntity>of(LasercircusProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LavabreathprojectileEntity>> LAVABREATHPROJECTILE = register("lavabreathprojectile",
			EntityType.Builder.<LavabreathprojectileEntity>of(LavabreathprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * lavageode and lava_wave are separate types with separate classes, despite sharing the MISC
	 * settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LavageodeEntity>> LAVAGEODE = register("lavageode",
			EntityType.Builder.<LavageodeEntity>of(LavageodeEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LavaWaveEntity>> LAVA_WAVE = register("lava_wave",
			EntityType.Builder.<LavaWaveEntity>of(LavaWaveEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningslitprojectileEntity>> LIGHTNINGSLITPROJECTILE = register("lightningslitprojectile",
			EntityType.Builder.<LightningslitprojectileEntity>of(LightningslitprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightprojectileEntity>> LIGHTPROJECTILE = register("lightprojectile",
			EntityType.Builder.<LightprojectileEntity>of(LightprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The holder's generic type is MangekyuGenjutsuEntity, so get() hands back a type whose
	 * instances are of that class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MangekyuGenjutsuEntity>> MANGEKYU_GENJUTSU = register("mangekyu_genjutsu",
			EntityType.Builder.<MangekyuGenjutsuEntity>of(MangekyuGenjutsuEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MatatabiProjectileEntity>> MATATABI_PROJECTILE = register("matatabi_projectile",
			EntityType.Builder.<MatatabiProjectileEntity>of(MatatabiProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * CREATURE with the 0.6 by 1.8 box; position updates are checked every third tick, and clients
	 * interpolate between them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MaterialCloneEntity>> MATERIAL_CLONE = register("material_clone",
			EntityType.Builder.<MaterialCloneEntity>of(MaterialCloneEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MistprojectileEntity>> MISTPROJECTILE = register("mistprojectile",
			EntityType.Builder.<MistprojectileEntity>of(MistprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * newisobuprojectile is its own id next to isobuprojectile; saved entities of one never load
	 * as the other.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NewisobuprojectileEntity>> NEWISOBUPROJECTILE = register("newisobuprojectile",
			EntityType.Builder.<NewisobuprojectileEntity>of(NewisobuprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NinjaToolProjectileEntity>> NINJA_TOOL_PROJECTILE = register("ninja_tool_projectile",
			EntityType.Builder.<NinjaToolProjectileEntity>of(NinjaToolProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Uses the shared MISC settings: 64-chunk tracking, per-tick update checks, a 0.5 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NinpouEntity>> NINPOU = register("ninpou",
			EntityType.Builder.<NinpouEntity>of(NinpouEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * NPC entries are CREATURE, which places them under the passive mob cap rather than the
	 * hostile one, and each has an attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Npc1Entity>> NPC_1 = register("npc_1",
			EntityType.Builder.<Npc1Entity>of(Npc1Entity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Same box and interval as npc_1; the two differ only in their id and entity class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NpcTaijutsuEntity>> NPC_TAIJUTSU = register("npc_taijutsu",
			EntityType.Builder.<NpcTaijutsuEntity>of(NpcTaijutsuEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ObitoOvalEntity>> OBITO_OVAL = register("obito_oval",
			EntityType.Builder.<ObitoOvalEntity>of(ObitoOvalEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<OilProjectileEntity>> OIL_PROJECTILE = register("oil_projectile",
			EntityType.Builder.<OilProjectileEntity>of(OilProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Path and field follow the same pattern: lowercase with underscores in the id, upper case in
	 * the field.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PaperShurikenProjectileEntity>> PAPER_SHURIKEN_PROJECTILE = register("paper_shuriken_projectile",
			EntityType.Builder.<PaperShurikenProjectileEntity>of(PaperShurikenProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhoenixflowerprojectileEntity>> PHOENIXFLOWERPROJECTILE = register("phoenixflowerprojectile",
			EntityType.Builder.<PhoenixflowerprojectileEntity>of(PhoenixflowerprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonballprojectilebigEntity>> POISONBALLPROJECTILEBIG = register("poisonballprojectilebig",
			EntityType.Builder.<PoisonballprojectilebigEntity>of(PoisonballprojectilebigEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisounousLeafBallEntity>> POISOUNOUS_LEAF_BALL = register("poisounous_leaf_ball",
			EntityType.Builder.<PoisounousLeafBallEntity>of(PoisounousLeafBallEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The path is stored as given and is what saved worlds use to find this type again.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PreshurePushEntity>> PRESHURE_PUSH = register("preshure_push",
			EntityType.Builder.<PreshurePushEntity>of(PreshurePushEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ProjectilePetrifyEntity>> PROJECTILE_PETRIFY = register("projectile_petrify",
			EntityType.Builder.<ProjectilePetrifyEntity>of(ProjectilePetrifyEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ProjectileSealkunaiEntity>> PROJECTILE_SEALKUNAI = register("projectile_sealkunai",
			EntityType.Builder.<ProjectileSealkunaiEntity>of(ProjectileSealkunaiEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * CREATURE clone settings again: 0.6 by 1.8, eye height 1.53, updates every third tick, with a
	 * put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PyroCloneEntity>> PYRO_CLONE = register("pyro_clone",
			EntityType.Builder.<PyroCloneEntity>of(PyroCloneEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RaijinProjectileEntity>> RAIJIN_PROJECTILE = register("raijin_projectile",
			EntityType.Builder.<RaijinProjectileEntity>of(RaijinProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RaikiriProjectileEntity>> RAIKIRI_PROJECTILE = register("raikiri_projectile",
			EntityType.Builder.<RaikiriProjectileEntity>of(RaikiriProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The class name and the path differ in their last word; the path string alone decides the
	 * stored id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RaitonCloneTechniqueEntityEntity>> RAITON_CLONE_TECHNIQUE_ENTITY = register("raiton_clone_technique_entity",
			EntityType.Builder.<RaitonCloneTechniqueEntityEntity>of(RaitonCloneTechniqueEntityEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RaitonProjectileEntity>> RAITON_PROJECTILE = register("raiton_projectile",
			EntityType.Builder.<RaitonProjectileEntity>of(RaitonProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RasenganProjectileEntity>> RASENGAN_PROJECTILE = register("rasengan_projectile",
			EntityType.Builder.<RasenganProjectileEntity>of(RasenganProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RasenshurikenprojectileEntity>> RASENSHURIKENPROJECTILE = register("rasenshurikenprojectile",
			EntityType.Builder.<RasenshurikenprojectileEntity>of(RasenshurikenprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Registered as MISC with the shared 0.5 box and per-tick updates, and it gets no entry in
	 * registerAttributes, like every MISC type here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SaikenEntity>> SAIKEN = register("saiken",
			EntityType.Builder.<SaikenEntity>of(SaikenEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SandparticleprojectileEntity>> SANDPARTICLEPROJECTILE = register("sandparticleprojectile",
			EntityType.Builder.<SandparticleprojectileEntity>of(SandparticleprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SandprojectileEntity>> SANDPROJECTILE = register("sandprojectile",
			EntityType.Builder.<SandprojectileEntity>of(SandprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * MONSTER at 1.0 by 2.0 with updates every third tick; its attributes come from
	 * SandspikesEntity.createAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SandspikesEntity>> SANDSPIKES = register("sandspikes",
			EntityType.Builder.<SandspikesEntity>of(SandspikesEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.0f, 2.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<SandtrapprojectileEntity>> SANDTRAPPROJECTILE = register("sandtrapprojectile",
			EntityType.Builder.<SandtrapprojectileEntity>of(SandtrapprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * sandtrapprojectileprisonstyle and sandtrapprojectile are separate ids with separate classes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SandtrapprojectileprisonstyleEntity>> SANDTRAPPROJECTILEPRISONSTYLE = register("sandtrapprojectileprisonstyle",
			EntityType.Builder.<SandtrapprojectileprisonstyleEntity>of(SandtrapprojectileprisonstyleEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * CREATURE with the clone box; its hitbox reaches 0.3 out from the centre on X and Z.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SandCloneEntity>> SAND_CLONE = register("sand_clone",
			EntityType.Builder.<SandCloneEntity>of(SandCloneEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SenbonprojectileEntity>> SENBONPROJECTILE = register("senbonprojectile",
			EntityType.Builder.<SenbonprojectileEntity>of(SenbonprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SenjuHealProjectileEntity>> SENJU_HEAL_PROJECTILE = register("senju_heal_projectile",
			EntityType.Builder.<SenjuHealProjectileEntity>of(SenjuHealProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeventailbabychakraprojectileEntity>> SEVENTAILBABYCHAKRAPROJECTILE = register("seventailbabychakraprojectile",
			EntityType.Builder.<SeventailbabychakraprojectileEntity>of(SeventailbabychakraprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowspikeprojectileEntity>> SHADOWSPIKEPROJECTILE = register("shadowspikeprojectile",
			EntityType.Builder.<ShadowspikeprojectileEntity>of(ShadowspikeprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * CREATURE, 0.6 by 1.8, paired with ShadowCloneEntity.createAttributes in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowCloneEntity>> SHADOW_CLONE = register("shadow_clone",
			EntityType.Builder.<ShadowCloneEntity>of(ShadowCloneEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowProjectileEntity>> SHADOW_PROJECTILE = register("shadow_projectile",
			EntityType.Builder.<ShadowProjectileEntity>of(ShadowProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * MONSTER at 1.0 by 2.0; the separate shadow_spikes_duplicate entry below has identical
	 * settings but is a different type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowSpikesEntity>> SHADOW_SPIKES = register("shadow_spikes",
			EntityType.Builder.<ShadowSpikesEntity>of(ShadowSpikesEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.0f, 2.0f));
	/**
	 * Because this is its own registered type, matching settings do not make it interchangeable
	 * with shadow_spikes, and it needs its own attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowSpikesDuplicateEntity>> SHADOW_SPIKES_DUPLICATE = register("shadow_spikes_duplicate",
			EntityType.Builder.<ShadowSpikesDuplicateEntity>of(ShadowSpikesDuplicateEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.0f, 2.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShapeshiftershurikenEntity>> SHAPESHIFTERSHURIKEN = register("shapeshiftershuriken",
			EntityType.Builder.<ShapeshiftershurikenEntity>of(ShapeshiftershurikenEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SharkProjectileEntity>> SHARK_PROJECTILE = register("shark_projectile",
			EntityType.Builder.<SharkProjectileEntity>of(SharkProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShurikenEntity>> SHURIKEN = register("shuriken",
			EntityType.Builder.<ShurikenEntity>of(ShurikenEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * MISC with the 0.5 box and per-tick updates, and no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SilvefishEntity>> SILVEFISH = register("silvefish",
			EntityType.Builder.<SilvefishEntity>of(SilvefishEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmokeprojbigEntity>> SMOKEPROJBIG = register("smokeprojbig",
			EntityType.Builder.<SmokeprojbigEntity>of(SmokeprojbigEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmokeProjectieleEntity>> SMOKE_PROJECTIELE = register("smoke_projectiele",
			EntityType.Builder.<SmokeProjectieleEntity>of(SmokeProjectieleEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The path is used exactly as given and is the id this type is saved and summoned under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SndcffnprjctlEntity>> SNDCFFNPRJCTL = register("sndcffnprjctl",
			EntityType.Builder.<SndcffnprjctlEntity>of(SndcffnprjctlEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoundProjectileEntity>> SOUND_PROJECTILE = register("sound_projectile",
			EntityType.Builder.<SoundProjectileEntity>of(SoundProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderbakutoneggsEntity>> SPIDERBAKUTONEGGS = register("spiderbakutoneggs",
			EntityType.Builder.<SpiderbakutoneggsEntity>of(SpiderbakutoneggsEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderThrowEntity>> SPIDER_THROW = register("spider_throw",
			EntityType.Builder.<SpiderThrowEntity>of(SpiderThrowEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StonedragonprojectileEntity>> STONEDRAGONPROJECTILE = register("stonedragonprojectile",
			EntityType.Builder.<StonedragonprojectileEntity>of(StonedragonprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * CREATURE with the clone box and interval; its attribute entry uses
	 * StoneCloneEntity.createAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StoneCloneEntity>> STONE_CLONE = register("stone_clone",
			EntityType.Builder.<StoneCloneEntity>of(StoneCloneEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StoneProjectileEntity>> STONE_PROJECTILE = register("stone_projectile",
			EntityType.Builder.<StoneProjectileEntity>of(StoneProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StormfangprojectileEntity>> STORMFANGPROJECTILE = register("stormfangprojectile",
			EntityType.Builder.<StormfangprojectileEntity>of(StormfangprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * stormshuriken and stormfangprojectile are separate ids with their own classes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StormshurikenEntity>> STORMSHURIKEN = register("stormshuriken",
			EntityType.Builder.<StormshurikenEntity>of(StormshurikenEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TeleportationprojectiletaijutsuEntity>> TELEPORTATIONPROJECTILETAIJUTSU = register("teleportationprojectiletaijutsu",
			EntityType.Builder.<TeleportationprojectiletaijutsuEntity>of(TeleportationprojectiletaijutsuEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderspiritprojectileEntity>> THUNDERSPIRITPROJECTILE = register("thunderspiritprojectile",
			EntityType.Builder.<ThunderspiritprojectileEntity>of(ThunderspiritprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Another CREATURE clone type: 0.6 by 1.8, updateInterval 3, with an attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderCloneEntity>> THUNDER_CLONE = register("thunder_clone",
			EntityType.Builder.<ThunderCloneEntity>of(ThunderCloneEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TobiramaswordprojectileEntity>> TOBIRAMASWORDPROJECTILE = register("tobiramaswordprojectile",
			EntityType.Builder.<TobiramaswordprojectileEntity>of(TobiramaswordprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrigrammprojectileEntity>> TRIGRAMMPROJECTILE = register("trigrammprojectile",
			EntityType.Builder.<TrigrammprojectileEntity>of(TrigrammprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * MISC settings, so its hitbox is 0.5 blocks on each side however large the entity's model may
	 * be.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterdragonEntity>> WATERDRAGON = register("waterdragon",
			EntityType.Builder.<WaterdragonEntity>of(WaterdragonEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WatergunProjectileEntity>> WATERGUN_PROJECTILE = register("watergun_projectile",
			EntityType.Builder.<WatergunProjectileEntity>of(WatergunProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterhyperprjctlEntity>> WATERHYPERPRJCTL = register("waterhyperprjctl",
			EntityType.Builder.<WaterhyperprjctlEntity>of(WaterhyperprjctlEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterprisonprojectileEntity>> WATERPRISONPROJECTILE = register("waterprisonprojectile",
			EntityType.Builder.<WaterprisonprojectileEntity>of(WaterprisonprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WatersprinklerprojectileEntity>> WATERSPRINKLERPROJECTILE = register("watersprinklerprojectile",
			EntityType.Builder.<WatersprinklerprojectileEntity>of(WatersprinklerprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterwaveprojectileEntity>> WATERWAVEPROJECTILE = register("waterwaveprojectile",
			EntityType.Builder.<WaterwaveprojectileEntity>of(WaterwaveprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterBubbleprojectileEntity>> WATER_BUBBLEPROJECTILE = register("water_bubbleprojectile",
			EntityType.Builder.<WaterBubbleprojectileEntity>of(WaterBubbleprojectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * CREATURE with the 0.6 by 1.8 box; its attributes come from
	 * WaterCloneEntity.createAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterCloneEntity>> WATER_CLONE = register("water_clone",
			EntityType.Builder.<WaterCloneEntity>of(WaterCloneEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	/**
	 * 1.5 wide and 1.0 tall, so it needs a two-block-wide gap and has an eye height of 0.85; it is
	 * a MONSTER with an attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteSharkEntity>> WHITE_SHARK = register("white_shark",
			EntityType.Builder.<WhiteSharkEntity>of(WhiteSharkEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.5f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<WindTornadoProjectileEntity>> WIND_TORNADO_PROJECTILE = register("wind_tornado_projectile",
			EntityType.Builder.<WindTornadoProjectileEntity>of(WindTornadoProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WoodpostProjectileEntity>> WOODPOST_PROJECTILE = register("woodpost_projectile",
			EntityType.Builder.<WoodpostProjectileEntity>of(WoodpostProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Last CREATURE entry, again with the 0.6 by 1.8 box and a put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WoodCloneEntity>> WOOD_CLONE = register("wood_clone",
			EntityType.Builder.<WoodCloneEntity>of(WoodCloneEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Holders resolve by their own name, so an entry's place in this list has no effect on which
	 * type its holder returns.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YGenjutsuoudiedEntity>> Y_GENJUTSUOUDIED = register("y_genjutsuoudied",
			EntityType.Builder.<YGenjutsuoudiedEntity>of(YGenjutsuoudiedEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so build runs when the registry is populated, not at class
	 * load. The ResourceKey is made from the mod id and the same registryname, and the built type
	 * takes its translation key and default loot table from that key, so for a path like air it
	 * gets entity.MODID.air; a different string here would give the type a key that does not match
	 * the name it is registered under.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda keeps the builder; build is called only when DeferredRegister invokes this
		// supplier during registration.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(FantasanninMod.MODID, registryname))));
	}

	/**
	 * By the time attribute creation fires, the entity types are registered, so get() on each
	 * holder returns its built type; each put pairs one type with the attribute set that its
	 * class's createAttributes builds.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and build() turns it into the attribute supplier
		// stored as that type's defaults.
		event.put(BOMB_CLONE.get(), BombCloneEntity.createAttributes().build());
		event.put(BONE_SPIDER.get(), BoneSpiderEntity.createAttributes().build());
		event.put(CELL_CLONE.get(), CellCloneEntity.createAttributes().build());
		event.put(COMPRESSION_CLONE.get(), CompressionCloneEntity.createAttributes().build());
		// The holder and the class must match: pairing a holder with another class's
		// createAttributes would give that type the wrong defaults.
		event.put(EVOLVED_JINJURIKI.get(), EvolvedJinjurikiEntity.createAttributes().build());
		event.put(EXPLOSIVE_BUG.get(), ExplosiveBugEntity.createAttributes().build());
		event.put(GREENMATERIALSPIKES.get(), GreenmaterialspikesEntity.createAttributes().build());
		// Each of the four infested jutsu expert types gets its own entry, because they are
		// separate registered types.
		event.put(INFESTED_JUTSU_EXPERT.get(), InfestedJutsuExpertEntity.createAttributes().build());
		event.put(INFESTED_JUTSU_EXPERTLIGHTNING.get(), InfestedJutsuExpertlightningEntity.createAttributes().build());
		event.put(INFESTED_JUTSU_EXPERT_FIREBALL.get(), InfestedJutsuExpertFireballEntity.createAttributes().build());
		event.put(INFESTED_JUTSU_EXPERT_FROSTSHURIKEN.get(), InfestedJutsuExpertFrostshurikenEntity.createAttributes().build());
		event.put(INFESTED_SHINOBI.get(), InfestedShinobiEntity.createAttributes().build());
		event.put(JINJURIKI.get(), JinjurikiEntity.createAttributes().build());
		event.put(MATERIAL_CLONE.get(), MaterialCloneEntity.createAttributes().build());
		// Both NPC types are CREATURE and are listed here like the clones.
		event.put(NPC_1.get(), Npc1Entity.createAttributes().build());
		event.put(NPC_TAIJUTSU.get(), NpcTaijutsuEntity.createAttributes().build());
		event.put(PYRO_CLONE.get(), PyroCloneEntity.createAttributes().build());
		event.put(RAITON_CLONE_TECHNIQUE_ENTITY.get(), RaitonCloneTechniqueEntityEntity.createAttributes().build());
		event.put(SANDSPIKES.get(), SandspikesEntity.createAttributes().build());
		event.put(SAND_CLONE.get(), SandCloneEntity.createAttributes().build());
		event.put(SHADOW_CLONE.get(), ShadowCloneEntity.createAttributes().build());
		event.put(SHADOW_SPIKES.get(), ShadowSpikesEntity.createAttributes().build());
		// shadow_spikes_duplicate is a separate type, so it needs its own entry even though it
		// shares settings with shadow_spikes.
		event.put(SHADOW_SPIKES_DUPLICATE.get(), ShadowSpikesDuplicateEntity.createAttributes().build());
		event.put(STONE_CLONE.get(), StoneCloneEntity.createAttributes().build());
		event.put(THUNDER_CLONE.get(), ThunderCloneEntity.createAttributes().build());
		event.put(WATER_CLONE.get(), WaterCloneEntity.createAttributes().build());
		event.put(WHITE_SHARK.get(), WhiteSharkEntity.createAttributes().build());
		// Whether a type needs an entry depends on its class needing default attributes, not on
		// its MobCategory; in this list every CREATURE and MONSTER type has one and no MISC type
		// does.
		event.put(WOOD_CLONE.get(), WoodCloneEntity.createAttributes().build());
	}
}
