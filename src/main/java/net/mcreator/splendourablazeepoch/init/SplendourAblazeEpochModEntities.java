/*
 * Declares the mod's entity types in one deferred register and hooks their setup onto the mod
 * event bus. Each static field passes a configured builder to the private register helper. The
 * helper wraps the builder in a supplier, so a type is only built when the register fills the
 * game's entity-type registry under the namespace splendour_ablaze_epoch. After that,
 * registerAttributes pairs each non-MISC type with the attribute map from its entity class, and
 * init runs each such class's static init hook during common setup. The same 44 non-MISC types
 * appear in both lists, in field order, and the seven MISC types appear in neither.
 */
package net.mcreator.splendourablazeepoch.init;

import net.mcreator.splendourablazeepoch.entity.AcEntity;
import net.mcreator.splendourablazeepoch.entity.AlchemypageEntity;
import net.mcreator.splendourablazeepoch.entity.Alivepictograph1Entity;
import net.mcreator.splendourablazeepoch.entity.Alivepictograph2Entity;
import net.mcreator.splendourablazeepoch.entity.AlivepictographEntity;
import net.mcreator.splendourablazeepoch.entity.ArcaneprintshieldEntity;
import net.mcreator.splendourablazeepoch.entity.BigtypeEntity;
import net.mcreator.splendourablazeepoch.entity.BulletEntity;
import net.mcreator.splendourablazeepoch.entity.CangyaoxingEntity;
import net.mcreator.splendourablazeepoch.entity.CastinscribedautomatonEntity;
import net.mcreator.splendourablazeepoch.entity.CauldronbeastEntity;
import net.mcreator.splendourablazeepoch.entity.CcyxfdEntity;
import net.mcreator.splendourablazeepoch.entity.CroakerEntity;
import net.mcreator.splendourablazeepoch.entity.CyxfdEntity;
import net.mcreator.splendourablazeepoch.entity.DarkbulitEntity;
import net.mcreator.splendourablazeepoch.entity.DarkwormEntity;
import net.mcreator.splendourablazeepoch.entity.ExecutebulletEntity;
import net.mcreator.splendourablazeepoch.entity.FirearmtigerguardEntity;
import net.mcreator.splendourablazeepoch.entity.FlyarrowheadEntity;
import net.mcreator.splendourablazeepoch.entity.GirlghostEntity;
import net.mcreator.splendourablazeepoch.entity.GoldenhairhouEntity;
import net.mcreator.splendourablazeepoch.entity.InkbuliteEntity;
import net.mcreator.splendourablazeepoch.entity.KoifishEntity;
import net.mcreator.splendourablazeepoch.entity.MagpieEntity;
import net.mcreator.splendourablazeepoch.entity.MessengerEntity;
import net.mcreator.splendourablazeepoch.entity.MuskdeerEntity;
import net.mcreator.splendourablazeepoch.entity.PagegnatEntity;
import net.mcreator.splendourablazeepoch.entity.PagewraithEntity;
import net.mcreator.splendourablazeepoch.entity.PatjinmaohouEntity;
import net.mcreator.splendourablazeepoch.entity.PeacockEntity;
import net.mcreator.splendourablazeepoch.entity.PheasantEntity;
import net.mcreator.splendourablazeepoch.entity.RaccoondogEntity;
import net.mcreator.splendourablazeepoch.entity.RustedancestorsEntity;
import net.mcreator.splendourablazeepoch.entity.RustedchefEntity;
import net.mcreator.splendourablazeepoch.entity.RustedchildEntity;
import net.mcreator.splendourablazeepoch.entity.RustedwomanEntity;
import net.mcreator.splendourablazeepoch.entity.RusthoundEntity;
import net.mcreator.splendourablazeepoch.entity.RustrelicsEntity;
import net.mcreator.splendourablazeepoch.entity.RustrelicsbEntity;
import net.mcreator.splendourablazeepoch.entity.RustrelicssEntity;
import net.mcreator.splendourablazeepoch.entity.SkyadministratorEntity;
import net.mcreator.splendourablazeepoch.entity.SplendourablazedoorEntity;
import net.mcreator.splendourablazeepoch.entity.TerracottageneralEntity;
import net.mcreator.splendourablazeepoch.entity.TerracottawarriorsEntity;
import net.mcreator.splendourablazeepoch.entity.TerracottawarriorsguardEntity;
import net.mcreator.splendourablazeepoch.entity.WaterbuffaloEntity;
import net.mcreator.splendourablazeepoch.entity.WhistlingarrowEntity;
import net.mcreator.splendourablazeepoch.entity.WordbulletEntity;
import net.mcreator.splendourablazeepoch.entity.XuanyinfangzunEntity;
import net.mcreator.splendourablazeepoch.entity.ZhenyantongshuaiEntity;
import net.mcreator.splendourablazeepoch.entity.ZixuxianjunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SplendourAblazeEpochModEntities {
	/**
	 * Static fields initialise in source order, so REGISTRY must stay above every field that calls
	 * register, or the helper would dereference a null register while the class loads. Every name
	 * passed below lands in this namespace; for example, "koifish" becomes
	 * splendour_ablaze_epoch:koifish. The RegistryObject handles only fill once this register has
	 * been attached to the mod bus and the registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"splendour_ablaze_epoch");
	/**
	 * Every field follows one pattern: a constructor reference and a MobCategory go into m_20704_,
	 * the Forge builder options follow, and a final m_20699_ call takes two floats, here 0.6f and
	 * 1.8f. Non-MISC types such as this one use tracking range 64 and an update interval of 3
	 * ticks. setCustomClientFactory reuses the constructor reference, so each entity class needs a
	 * constructor fitting that factory as well.
	 */
	public static final RegistryObject<EntityType<AlivepictographEntity>> ALIVEPICTOGRAPH = register("alivepictograph",
			EntityType.Builder.<AlivepictographEntity>m_20704_(AlivepictographEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlivepictographEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE is shared by seven types: pheasant, muskdeer, ac, raccoondog, magpie, waterbuffalo
	 * and peacock.
	 */
	public static final RegistryObject<EntityType<PheasantEntity>> PHEASANT = register("pheasant",
			EntityType.Builder.<PheasantEntity>m_20704_(PheasantEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PheasantEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MuskdeerEntity>> MUSKDEER = register("muskdeer",
			EntityType.Builder.<MuskdeerEntity>m_20704_(MuskdeerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuskdeerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerracottawarriorsguardEntity>> TERRACOTTAWARRIORSGUARD = register("terracottawarriorsguard",
			EntityType.Builder.<TerracottawarriorsguardEntity>m_20704_(TerracottawarriorsguardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerracottawarriorsguardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KOIFISH and CROAKER are the only WATER_CREATURE types in the file; their chains differ only
	 * in the m_20699_ pair, 0.5f and 0.5f here against 0.8f and 0.8f for the croaker.
	 */
	public static final RegistryObject<EntityType<KoifishEntity>> KOIFISH = register("koifish",
			EntityType.Builder.<KoifishEntity>m_20704_(KoifishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoifishEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The registry string "alivepictograph_1" is what the game stores and looks up, not the field
	 * name, so editing the string changes the ID of this type while editing the field name does
	 * not.
	 */
	public static final RegistryObject<EntityType<Alivepictograph1Entity>> ALIVEPICTOGRAPH_1 = register("alivepictograph_1",
			EntityType.Builder.<Alivepictograph1Entity>m_20704_(Alivepictograph1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Alivepictograph1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Alivepictograph2Entity>> ALIVEPICTOGRAPH_2 = register("alivepictograph_2",
			EntityType.Builder.<Alivepictograph2Entity>m_20704_(Alivepictograph2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Alivepictograph2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of twelve entries whose chain adds an m_20719_ call before m_20699_. The
	 * others are wordbullet, xuanyinfangzun, girlghost, arcaneprintshield, darkworm,
	 * terracottageneral, alchemypage, zhenyantongshuai, goldenhairhou, patjinmaohou and
	 * firearmtigerguard. Its pair, 3f and 1f, is one of only two where the first float exceeds the
	 * second; the other is raccoondog's 1f and 0.8f.
	 */
	public static final RegistryObject<EntityType<SplendourablazedoorEntity>> SPLENDOURABLAZEDOOR = register("splendourablazedoor",
			EntityType.Builder.<SplendourablazedoorEntity>m_20704_(SplendourablazedoorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SplendourablazedoorEntity::new).m_20719_().m_20699_(3f, 1f));
	/**
	 * WORDBULLET is registered as MONSTER with the 3-tick interval, unlike the MISC entries
	 * further down. It therefore receives an attribute map and an init call like the other mobs.
	 */
	public static final RegistryObject<EntityType<WordbulletEntity>> WORDBULLET = register("wordbullet",
			EntityType.Builder.<WordbulletEntity>m_20704_(WordbulletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WordbulletEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The pair 12f and 20f is the largest in the file; the next largest are 6f and 14f for
	 * ZIXUXIANJUN and 10f and 10f for ZHENYANTONGSHUAI.
	 */
	public static final RegistryObject<EntityType<XuanyinfangzunEntity>> XUANYINFANGZUN = register("xuanyinfangzun",
			EntityType.Builder.<XuanyinfangzunEntity>m_20704_(XuanyinfangzunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XuanyinfangzunEntity::new).m_20719_().m_20699_(12f, 20f));
	/**
	 * BIGTYPE passes 1f and 1.6f and has no m_20719_ call, like most MONSTER entries: 16 of the 28
	 * leave it out.
	 */
	public static final RegistryObject<EntityType<BigtypeEntity>> BIGTYPE = register("bigtype",
			EntityType.Builder.<BigtypeEntity>m_20704_(BigtypeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigtypeEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<GirlghostEntity>> GIRLGHOST = register("girlghost",
			EntityType.Builder.<GirlghostEntity>m_20704_(GirlghostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirlghostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT covers seven types: rustedancestors, rustrelics, rustrelicsb, rustrelicss,
	 * rusthound, rustedwoman and rustedchild. RUSTEDCHEF, further down, is registered as MONSTER
	 * instead.
	 */
	public static final RegistryObject<EntityType<RustedancestorsEntity>> RUSTEDANCESTORS = register("rustedancestors",
			EntityType.Builder.<RustedancestorsEntity>m_20704_(RustedancestorsEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RustedancestorsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AcEntity>> AC = register("ac",
			EntityType.Builder.<AcEntity>m_20704_(AcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcaneprintshieldEntity>> ARCANEPRINTSHIELD = register("arcaneprintshield",
			EntityType.Builder.<ArcaneprintshieldEntity>m_20704_(ArcaneprintshieldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcaneprintshieldEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyarrowheadEntity>> FLYARROWHEAD = register("flyarrowhead",
			EntityType.Builder.<FlyarrowheadEntity>m_20704_(FlyarrowheadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyarrowheadEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * WHISTLINGARROW is the first of seven MISC types, along with cyxfd, ccyxfd, inkbulite,
	 * darkbulit, bullet and executebullet. All of them call setCustomClientFactory first and use
	 * an update interval of 1 instead of 3. Position updates therefore go out every tick rather
	 * than every third tick.
	 */
	public static final RegistryObject<EntityType<WhistlingarrowEntity>> WHISTLINGARROW = register("whistlingarrow",
			EntityType.Builder.<WhistlingarrowEntity>m_20704_(WhistlingarrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WhistlingarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RaccoondogEntity>> RACCOONDOG = register("raccoondog",
			EntityType.Builder.<RaccoondogEntity>m_20704_(RaccoondogEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaccoondogEntity::new).m_20699_(1f, 0.8f));
	/**
	 * The three rustrelics entries share AMBIENT and the 0.6f and 1.8f pair but are separate
	 * builders, so changing one leaves the others as they are.
	 */
	public static final RegistryObject<EntityType<RustrelicsEntity>> RUSTRELICS = register("rustrelics",
			EntityType.Builder.<RustrelicsEntity>m_20704_(RustrelicsEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RustrelicsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RustrelicsbEntity>> RUSTRELICSB = register("rustrelicsb",
			EntityType.Builder.<RustrelicsbEntity>m_20704_(RustrelicsbEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RustrelicsbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RustrelicssEntity>> RUSTRELICSS = register("rustrelicss",
			EntityType.Builder.<RustrelicssEntity>m_20704_(RustrelicssEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RustrelicssEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RUSTHOUND keeps the AMBIENT category of its neighbours but passes 0.6f and 1f rather than
	 * 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<RusthoundEntity>> RUSTHOUND = register("rusthound",
			EntityType.Builder.<RusthoundEntity>m_20704_(RusthoundEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RusthoundEntity::new).m_20699_(0.6f, 1f));
	/**
	 * CYXFD and CCYXFD build the same MISC chain as WHISTLINGARROW, including the 0.5f and 0.5f
	 * pair. Neither gets an attribute map or an init call.
	 */
	public static final RegistryObject<EntityType<CyxfdEntity>> CYXFD = register("cyxfd", EntityType.Builder.<CyxfdEntity>m_20704_(CyxfdEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CyxfdEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CcyxfdEntity>> CCYXFD = register("ccyxfd", EntityType.Builder.<CcyxfdEntity>m_20704_(CcyxfdEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CcyxfdEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The pair 6f and 6f here is square; ZIXUXIANJUN below shares the 6f first value but passes
	 * 14f second.
	 */
	public static final RegistryObject<EntityType<CangyaoxingEntity>> CANGYAOXING = register("cangyaoxing",
			EntityType.Builder.<CangyaoxingEntity>m_20704_(CangyaoxingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CangyaoxingEntity::new).m_20699_(6f, 6f));
	public static final RegistryObject<EntityType<MagpieEntity>> MAGPIE = register("magpie",
			EntityType.Builder.<MagpieEntity>m_20704_(MagpieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagpieEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CroakerEntity>> CROAKER = register("croaker",
			EntityType.Builder.<CroakerEntity>m_20704_(CroakerEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CroakerEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<ZixuxianjunEntity>> ZIXUXIANJUN = register("zixuxianjun",
			EntityType.Builder.<ZixuxianjunEntity>m_20704_(ZixuxianjunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZixuxianjunEntity::new).m_20699_(6f, 14f));
	public static final RegistryObject<EntityType<InkbuliteEntity>> INKBULITE = register("inkbulite",
			EntityType.Builder.<InkbuliteEntity>m_20704_(InkbuliteEntity::new, MobCategory.MISC).setCustomClientFactory(InkbuliteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkbulitEntity>> DARKBULIT = register("darkbulit",
			EntityType.Builder.<DarkbulitEntity>m_20704_(DarkbulitEntity::new, MobCategory.MISC).setCustomClientFactory(DarkbulitEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DARKWORM combines m_20719_ with the pair 2f and 6f, the tallest of the entries whose first
	 * value is below 3f.
	 */
	public static final RegistryObject<EntityType<DarkwormEntity>> DARKWORM = register("darkworm",
			EntityType.Builder.<DarkwormEntity>m_20704_(DarkwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkwormEntity::new).m_20719_().m_20699_(2f, 6f));
	public static final RegistryObject<EntityType<WaterbuffaloEntity>> WATERBUFFALO = register("waterbuffalo",
			EntityType.Builder.<WaterbuffaloEntity>m_20704_(WaterbuffaloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaterbuffaloEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<SkyadministratorEntity>> SKYADMINISTRATOR = register("skyadministrator",
			EntityType.Builder.<SkyadministratorEntity>m_20704_(SkyadministratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkyadministratorEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<CauldronbeastEntity>> CAULDRONBEAST = register("cauldronbeast",
			EntityType.Builder.<CauldronbeastEntity>m_20704_(CauldronbeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CauldronbeastEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TerracottageneralEntity>> TERRACOTTAGENERAL = register("terracottageneral",
			EntityType.Builder.<TerracottageneralEntity>m_20704_(TerracottageneralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerracottageneralEntity::new).m_20719_().m_20699_(0.9f, 2.2f));
	public static final RegistryObject<EntityType<TerracottawarriorsEntity>> TERRACOTTAWARRIORS = register("terracottawarriors",
			EntityType.Builder.<TerracottawarriorsEntity>m_20704_(TerracottawarriorsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerracottawarriorsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PAGEWRAITH and PAGEGNAT have identical chains apart from class and name: MONSTER, the 3-tick
	 * interval and 0.6f and 0.6f.
	 */
	public static final RegistryObject<EntityType<PagewraithEntity>> PAGEWRAITH = register("pagewraith", EntityType.Builder.<PagewraithEntity>m_20704_(PagewraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PagewraithEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PagegnatEntity>> PAGEGNAT = register("pagegnat", EntityType.Builder.<PagegnatEntity>m_20704_(PagegnatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PagegnatEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AlchemypageEntity>> ALCHEMYPAGE = register("alchemypage",
			EntityType.Builder.<AlchemypageEntity>m_20704_(AlchemypageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlchemypageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeacockEntity>> PEACOCK = register("peacock",
			EntityType.Builder.<PeacockEntity>m_20704_(PeacockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeacockEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RustedwomanEntity>> RUSTEDWOMAN = register("rustedwoman",
			EntityType.Builder.<RustedwomanEntity>m_20704_(RustedwomanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RustedwomanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZhenyantongshuaiEntity>> ZHENYANTONGSHUAI = register("zhenyantongshuai",
			EntityType.Builder.<ZhenyantongshuaiEntity>m_20704_(ZhenyantongshuaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZhenyantongshuaiEntity::new).m_20719_().m_20699_(10f, 10f));
	/**
	 * GOLDENHAIRHOU and PATJINMAOHOU likewise match each other apart from class and name: MONSTER,
	 * m_20719_, and 2f and 2.5f.
	 */
	public static final RegistryObject<EntityType<GoldenhairhouEntity>> GOLDENHAIRHOU = register("goldenhairhou",
			EntityType.Builder.<GoldenhairhouEntity>m_20704_(GoldenhairhouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenhairhouEntity::new).m_20719_().m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<PatjinmaohouEntity>> PATJINMAOHOU = register("patjinmaohou",
			EntityType.Builder.<PatjinmaohouEntity>m_20704_(PatjinmaohouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatjinmaohouEntity::new).m_20719_().m_20699_(2f, 2.5f));
	/**
	 * BULLET and EXECUTEBULLET pass 0.1f and 0.1f, the smallest pair in the file, and use the MISC
	 * 1-tick interval.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ExecutebulletEntity>> EXECUTEBULLET = register("executebullet",
			EntityType.Builder.<ExecutebulletEntity>m_20704_(ExecutebulletEntity::new, MobCategory.MISC).setCustomClientFactory(ExecutebulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MessengerEntity>> MESSENGER = register("messenger",
			EntityType.Builder.<MessengerEntity>m_20704_(MessengerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MessengerEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FirearmtigerguardEntity>> FIREARMTIGERGUARD = register("firearmtigerguard",
			EntityType.Builder.<FirearmtigerguardEntity>m_20704_(FirearmtigerguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirearmtigerguardEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * CASTINSCRIBEDAUTOMATON passes 1.6f and 2.8f without m_20719_, unlike FIREARMTIGERGUARD just
	 * above.
	 */
	public static final RegistryObject<EntityType<CastinscribedautomatonEntity>> CASTINSCRIBEDAUTOMATON = register("castinscribedautomaton",
			EntityType.Builder.<CastinscribedautomatonEntity>m_20704_(CastinscribedautomatonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CastinscribedautomatonEntity::new).m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<RustedchildEntity>> RUSTEDCHILD = register("rustedchild",
			EntityType.Builder.<RustedchildEntity>m_20704_(RustedchildEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RustedchildEntity::new).m_20699_(0.6f, 1f));
	/**
	 * RUSTEDCHEF is the last field. In this class, each non-MISC field is matched by one init line
	 * and one event.put line further down, while MISC fields have neither.
	 */
	public static final RegistryObject<EntityType<RustedchefEntity>> RUSTEDCHEF = register("rustedchef",
			EntityType.Builder.<RustedchefEntity>m_20704_(RustedchefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RustedchefEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured but not built here. m_20712_ is only called inside the supplier,
	 * with the same registry name, so each type is created when the DeferredRegister invokes that
	 * supplier during registration. The cast to EntityType<T> is unchecked and rests on the
	 * builder's own type parameter. The returned RegistryObject can only be read with get() after
	 * that point.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passing registryname to both REGISTRY.register and m_20712_ keeps the two identical; for
		// "pheasant", both receive the string "pheasant".
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel across mods, so the hooks are handed to
	 * enqueueWork, which runs the runnable on the main thread once that parallel phase is over.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls in this lambda run one after another in field order. If one hook throws, the
		// hooks after it in the list do not run.
		event.enqueueWork(() -> {
			AlivepictographEntity.init();
			PheasantEntity.init();
			MuskdeerEntity.init();
			TerracottawarriorsguardEntity.init();
			KoifishEntity.init();
			Alivepictograph1Entity.init();
			Alivepictograph2Entity.init();
			SplendourablazedoorEntity.init();
			WordbulletEntity.init();
			XuanyinfangzunEntity.init();
			BigtypeEntity.init();
			GirlghostEntity.init();
			RustedancestorsEntity.init();
			AcEntity.init();
			ArcaneprintshieldEntity.init();
			FlyarrowheadEntity.init();
			RaccoondogEntity.init();
			RustrelicsEntity.init();
			RustrelicsbEntity.init();
			RustrelicssEntity.init();
			RusthoundEntity.init();
			CangyaoxingEntity.init();
			MagpieEntity.init();
			CroakerEntity.init();
			ZixuxianjunEntity.init();
			DarkwormEntity.init();
			WaterbuffaloEntity.init();
			SkyadministratorEntity.init();
			CauldronbeastEntity.init();
			TerracottageneralEntity.init();
			TerracottawarriorsEntity.init();
			PagewraithEntity.init();
			PagegnatEntity.init();
			AlchemypageEntity.init();
			PeacockEntity.init();
			RustedwomanEntity.init();
			ZhenyantongshuaiEntity.init();
			GoldenhairhouEntity.init();
			PatjinmaohouEntity.init();
			MessengerEntity.init();
			FirearmtigerguardEntity.init();
			CastinscribedautomatonEntity.init();
			RustedchildEntity.init();
			// This list and the put list below follow the same order as the fields, but nothing
			// ties them together. A type added above must be added here by hand, or its init hook
			// is never called.
			RustedchefEntity.init();
		});
	}

	/**
	 * This event fires after the registries are filled, so calling get() on the RegistryObjects is
	 * allowed here. Calling get() during static initialisation, before registration, would throw
	 * because the entries are not present yet.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs one field with createAttributes() from its own class and builds it with
		// m_22265_. put accepts any living entity type with any attribute map, so pairing a field
		// with the wrong class would compile and silently give that type the wrong map.
		event.put(ALIVEPICTOGRAPH.get(), AlivepictographEntity.createAttributes().m_22265_());
		event.put(PHEASANT.get(), PheasantEntity.createAttributes().m_22265_());
		event.put(MUSKDEER.get(), MuskdeerEntity.createAttributes().m_22265_());
		event.put(TERRACOTTAWARRIORSGUARD.get(), TerracottawarriorsguardEntity.createAttributes().m_22265_());
		event.put(KOIFISH.get(), KoifishEntity.createAttributes().m_22265_());
		event.put(ALIVEPICTOGRAPH_1.get(), Alivepictograph1Entity.createAttributes().m_22265_());
		event.put(ALIVEPICTOGRAPH_2.get(), Alivepictograph2Entity.createAttributes().m_22265_());
		event.put(SPLENDOURABLAZEDOOR.get(), SplendourablazedoorEntity.createAttributes().m_22265_());
		event.put(WORDBULLET.get(), WordbulletEntity.createAttributes().m_22265_());
		event.put(XUANYINFANGZUN.get(), XuanyinfangzunEntity.createAttributes().m_22265_());
		event.put(BIGTYPE.get(), BigtypeEntity.createAttributes().m_22265_());
		event.put(GIRLGHOST.get(), GirlghostEntity.createAttributes().m_22265_());
		event.put(RUSTEDANCESTORS.get(), RustedancestorsEntity.createAttributes().m_22265_());
		event.put(AC.get(), AcEntity.createAttributes().m_22265_());
		event.put(ARCANEPRINTSHIELD.get(), ArcaneprintshieldEntity.createAttributes().m_22265_());
		event.put(FLYARROWHEAD.get(), FlyarrowheadEntity.createAttributes().m_22265_());
		event.put(RACCOONDOG.get(), RaccoondogEntity.createAttributes().m_22265_());
		event.put(RUSTRELICS.get(), RustrelicsEntity.createAttributes().m_22265_());
		event.put(RUSTRELICSB.get(), RustrelicsbEntity.createAttributes().m_22265_());
		event.put(RUSTRELICSS.get(), RustrelicssEntity.createAttributes().m_22265_());
		event.put(RUSTHOUND.get(), RusthoundEntity.createAttributes().m_22265_());
		event.put(CANGYAOXING.get(), CangyaoxingEntity.createAttributes().m_22265_());
		event.put(MAGPIE.get(), MagpieEntity.createAttributes().m_22265_());
		event.put(CROAKER.get(), CroakerEntity.createAttributes().m_22265_());
		event.put(ZIXUXIANJUN.get(), ZixuxianjunEntity.createAttributes().m_22265_());
		event.put(DARKWORM.get(), DarkwormEntity.createAttributes().m_22265_());
		event.put(WATERBUFFALO.get(), WaterbuffaloEntity.createAttributes().m_22265_());
		event.put(SKYADMINISTRATOR.get(), SkyadministratorEntity.createAttributes().m_22265_());
		event.put(CAULDRONBEAST.get(), CauldronbeastEntity.createAttributes().m_22265_());
		event.put(TERRACOTTAGENERAL.get(), TerracottageneralEntity.createAttributes().m_22265_());
		event.put(TERRACOTTAWARRIORS.get(), TerracottawarriorsEntity.createAttributes().m_22265_());
		event.put(PAGEWRAITH.get(), PagewraithEntity.createAttributes().m_22265_());
		event.put(PAGEGNAT.get(), PagegnatEntity.createAttributes().m_22265_());
		event.put(ALCHEMYPAGE.get(), AlchemypageEntity.createAttributes().m_22265_());
		event.put(PEACOCK.get(), PeacockEntity.createAttributes().m_22265_());
		event.put(RUSTEDWOMAN.get(), RustedwomanEntity.createAttributes().m_22265_());
		event.put(ZHENYANTONGSHUAI.get(), ZhenyantongshuaiEntity.createAttributes().m_22265_());
		event.put(GOLDENHAIRHOU.get(), GoldenhairhouEntity.createAttributes().m_22265_());
		event.put(PATJINMAOHOU.get(), PatjinmaohouEntity.createAttributes().m_22265_());
		event.put(MESSENGER.get(), MessengerEntity.createAttributes().m_22265_());
		event.put(FIREARMTIGERGUARD.get(), FirearmtigerguardEntity.createAttributes().m_22265_());
		event.put(CASTINSCRIBEDAUTOMATON.get(), CastinscribedautomatonEntity.createAttributes().m_22265_());
		event.put(RUSTEDCHILD.get(), RustedchildEntity.createAttributes().m_22265_());
		// As in init, the seven MISC fields have no line here. A non-MISC type added above without
		// a matching line would reach the game with no attribute map from this method.
		event.put(RUSTEDCHEF.get(), RustedchefEntity.createAttributes().m_22265_());
	}
}
