/*
 * Declares the mod's 22 entity types as deferred registry entries under the nsom namespace, and
 * hooks two mod-bus setup handlers onto them. Each static field hands a configured
 * EntityType.Builder to register, which holds off the build until the registry event runs, so
 * get() on these fields only works after that point. During common setup, init queues the static
 * init of 18 of those types onto the main thread, and registerAttributes gives the same 18 their
 * attribute sets. The four MISC types with an update interval of 1 take part in neither handler.
 */
package net.mcreator.newstateofminecraft.init;

import net.mcreator.newstateofminecraft.entity.ChestSlopEntity;
import net.mcreator.newstateofminecraft.entity.ChildOfBodyEntity;
import net.mcreator.newstateofminecraft.entity.ChildOfBodyFacelessEntity;
import net.mcreator.newstateofminecraft.entity.FlametrowEntity;
import net.mcreator.newstateofminecraft.entity.FleshPetEntity;
import net.mcreator.newstateofminecraft.entity.FleshSlopSmEntity;
import net.mcreator.newstateofminecraft.entity.FleshprojEntity;
import net.mcreator.newstateofminecraft.entity.GachiCarEntity;
import net.mcreator.newstateofminecraft.entity.GachiEntity;
import net.mcreator.newstateofminecraft.entity.HobobrineEntity;
import net.mcreator.newstateofminecraft.entity.IsolationFishEntity;
import net.mcreator.newstateofminecraft.entity.JoeDirtEntity;
import net.mcreator.newstateofminecraft.entity.MangunpewpewEntity;
import net.mcreator.newstateofminecraft.entity.MeatManEntity;
import net.mcreator.newstateofminecraft.entity.MindlessBeingEntity;
import net.mcreator.newstateofminecraft.entity.NukePrimedEntity;
import net.mcreator.newstateofminecraft.entity.ObligatoriousEntity;
import net.mcreator.newstateofminecraft.entity.PedrolioEntity;
import net.mcreator.newstateofminecraft.entity.PedroliomindlessEntity;
import net.mcreator.newstateofminecraft.entity.SuicideGachiEntity;
import net.mcreator.newstateofminecraft.entity.ThesunEntity;
import net.mcreator.newstateofminecraft.entity.VibiaEntity;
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

/**
 * Subscribing on the MOD bus lets init and registerAttributes receive FMLCommonSetupEvent and
 * EntityAttributeCreationEvent, which are both fired on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NsomModEntities {
	/**
	 * This field must stay above every entity field. Static fields initialise in textual order and
	 * each register call below uses REGISTRY, so moving it lower would throw a
	 * NullPointerException while the class loads. The entries only resolve once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"nsom");
	/**
	 * Most mobs here share the same network settings: velocity updates sent to clients, a tracking
	 * range of 64 and an update interval of 3. setCustomClientFactory reuses the constructor
	 * reference so the client can build the entity from its spawn packet. Each entity class
	 * therefore needs a constructor that fits that factory as well as the one passed to m_20704_.
	 */
	public static final RegistryObject<EntityType<GachiEntity>> GACHI = register("gachi",
			EntityType.Builder.<GachiEntity>m_20704_(GachiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GachiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuicideGachiEntity>> SUICIDE_GACHI = register("suicide_gachi",
			EntityType.Builder.<SuicideGachiEntity>m_20704_(SuicideGachiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuicideGachiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HobobrineEntity>> HOBOBRINE = register("hobobrine",
			EntityType.Builder.<HobobrineEntity>m_20704_(HobobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HobobrineEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshSlopSmEntity>> FLESH_SLOP_SM = register("flesh_slop_sm",
			EntityType.Builder.<FleshSlopSmEntity>m_20704_(FleshSlopSmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshSlopSmEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * JOE_DIRT is the first of four MISC entries, with FLAMETROW, MANGUNPEWPEW and FLESHPROJ. They
	 * are built with an update interval of 1 instead of 3 and pass 0.5f, 0.5f to m_20699_. These
	 * are the types drawn with ThrownItemRenderer on the client, and they are left out of init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<JoeDirtEntity>> JOE_DIRT = register("joe_dirt",
			EntityType.Builder.<JoeDirtEntity>m_20704_(JoeDirtEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JoeDirtEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlametrowEntity>> FLAMETROW = register("flametrow",
			EntityType.Builder.<FlametrowEntity>m_20704_(FlametrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlametrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FleshPetEntity>> FLESH_PET = register("flesh_pet",
			EntityType.Builder.<FleshPetEntity>m_20704_(FleshPetEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshPetEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeatManEntity>> MEAT_MAN = register("meat_man",
			EntityType.Builder.<MeatManEntity>m_20704_(MeatManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeatManEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * GACHI_CAR is MISC like the thrown entries, but it keeps the mob settings and gets both init
	 * and attributes. It is one of four entries, with MINDLESS_BEING, THESUN and NUKE_PRIMED, that
	 * chain m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<GachiCarEntity>> GACHI_CAR = register("gachi_car",
			EntityType.Builder.<GachiCarEntity>m_20704_(GachiCarEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GachiCarEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The float pair passed to m_20699_ here (2f, 1.8f) differs from the common 0.6f, 1.8f. THESUN
	 * (1.8f, 1.8f), PEDROLIOMINDLESS (2f, 3f) and CHEST_SLOP (1f, 1.8f) also use their own pairs.
	 */
	public static final RegistryObject<EntityType<MindlessBeingEntity>> MINDLESS_BEING = register("mindless_being",
			EntityType.Builder.<MindlessBeingEntity>m_20704_(MindlessBeingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MindlessBeingEntity::new)

					.m_20719_().m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<PedrolioEntity>> PEDROLIO = register("pedrolio",
			EntityType.Builder.<PedrolioEntity>m_20704_(PedrolioEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PedrolioEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThesunEntity>> THESUN = register("thesun",
			EntityType.Builder.<ThesunEntity>m_20704_(ThesunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThesunEntity::new)

					.m_20719_().m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<PedroliomindlessEntity>> PEDROLIOMINDLESS = register(
			"pedroliomindless", EntityType.Builder.<PedroliomindlessEntity>m_20704_(PedroliomindlessEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PedroliomindlessEntity::new)

					.m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<ChildOfBodyFacelessEntity>> CHILD_OF_BODY_FACELESS = register(
			"child_of_body_faceless", EntityType.Builder
					.<ChildOfBodyFacelessEntity>m_20704_(ChildOfBodyFacelessEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChildOfBodyFacelessEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChildOfBodyEntity>> CHILD_OF_BODY = register("child_of_body",
			EntityType.Builder.<ChildOfBodyEntity>m_20704_(ChildOfBodyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChildOfBodyEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MangunpewpewEntity>> MANGUNPEWPEW = register("mangunpewpew",
			EntityType.Builder.<MangunpewpewEntity>m_20704_(MangunpewpewEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MangunpewpewEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ObligatoriousEntity>> OBLIGATORIOUS = register("obligatorious",
			EntityType.Builder.<ObligatoriousEntity>m_20704_(ObligatoriousEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObligatoriousEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * NUKE_PRIMED uses a tracking range of 66, just above the 64 used by most entries. Although it
	 * is MISC, it gets attributes and init like the living mobs.
	 */
	public static final RegistryObject<EntityType<NukePrimedEntity>> NUKE_PRIMED = register("nuke_primed",
			EntityType.Builder.<NukePrimedEntity>m_20704_(NukePrimedEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(66).setUpdateInterval(3).setCustomClientFactory(NukePrimedEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * VIBIA has the widest tracking range in this class, 80, so clients keep receiving its updates
	 * from further away than for any other type here.
	 */
	public static final RegistryObject<EntityType<VibiaEntity>> VIBIA = register("vibia",
			EntityType.Builder.<VibiaEntity>m_20704_(VibiaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(VibiaEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshprojEntity>> FLESHPROJ = register("fleshproj",
			EntityType.Builder.<FleshprojEntity>m_20704_(FleshprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FleshprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IsolationFishEntity>> ISOLATION_FISH = register("isolation_fish",
			EntityType.Builder.<IsolationFishEntity>m_20704_(IsolationFishEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IsolationFishEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChestSlopEntity>> CHEST_SLOP = register("chest_slop",
			EntityType.Builder.<ChestSlopEntity>m_20704_(ChestSlopEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChestSlopEntity::new)

					.m_20699_(1f, 1.8f));

	/**
	 * Keeps each builder unbuilt until the DeferredRegister fires. The supplier then calls
	 * m_20712_ with the same registryname, so the registry id and the builder argument always
	 * match, for example nsom:gachi. DeferredRegister rejects a second use of a name, and the name
	 * must be a valid lowercase resource path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves the lambda onto the main thread after the parallel setup phase. The static
	 * init methods therefore run one after another in the listed order, not at the same time as
	 * other mods' setup code.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GachiEntity.init();
			SuicideGachiEntity.init();
			HobobrineEntity.init();
			FleshSlopSmEntity.init();

			FleshPetEntity.init();
			MeatManEntity.init();
			GachiCarEntity.init();
			MindlessBeingEntity.init();
			PedrolioEntity.init();
			ThesunEntity.init();
			PedroliomindlessEntity.init();
			ChildOfBodyFacelessEntity.init();
			ChildOfBodyEntity.init();

			ObligatoriousEntity.init();
			NukePrimedEntity.init();
			VibiaEntity.init();
			IsolationFishEntity.init();
			ChestSlopEntity.init();
		});
	}

	/**
	 * Each living type needs a default attribute set before it can spawn, so every type listed in
	 * init also gets an entry here. get() works in this handler because entity types are already
	 * registered when the event fires. The value stored is the result of m_22265_ on each class's
	 * attribute builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GACHI.get(), GachiEntity.createAttributes().m_22265_());
		// Unlike the other 16 entries, these two take their builders from the static methods
		// m_32318_ and m_32238_, reached through SuicideGachiEntity and HobobrineEntity, rather
		// than from createAttributes.
		event.put(SUICIDE_GACHI.get(), SuicideGachiEntity.m_32318_().m_22265_());
		event.put(HOBOBRINE.get(), HobobrineEntity.m_32238_().m_22265_());
		event.put(FLESH_SLOP_SM.get(), FleshSlopSmEntity.createAttributes().m_22265_());

		event.put(FLESH_PET.get(), FleshPetEntity.createAttributes().m_22265_());
		event.put(MEAT_MAN.get(), MeatManEntity.createAttributes().m_22265_());
		event.put(GACHI_CAR.get(), GachiCarEntity.createAttributes().m_22265_());
		event.put(MINDLESS_BEING.get(), MindlessBeingEntity.createAttributes().m_22265_());
		event.put(PEDROLIO.get(), PedrolioEntity.createAttributes().m_22265_());
		event.put(THESUN.get(), ThesunEntity.createAttributes().m_22265_());
		event.put(PEDROLIOMINDLESS.get(), PedroliomindlessEntity.createAttributes().m_22265_());
		event.put(CHILD_OF_BODY_FACELESS.get(), ChildOfBodyFacelessEntity.createAttributes().m_22265_());
		event.put(CHILD_OF_BODY.get(), ChildOfBodyEntity.createAttributes().m_22265_());

		event.put(OBLIGATORIOUS.get(), ObligatoriousEntity.createAttributes().m_22265_());
		event.put(NUKE_PRIMED.get(), NukePrimedEntity.createAttributes().m_22265_());
		event.put(VIBIA.get(), VibiaEntity.createAttributes().m_22265_());

		event.put(ISOLATION_FISH.get(), IsolationFishEntity.createAttributes().m_22265_());
		event.put(CHEST_SLOP.get(), ChestSlopEntity.createAttributes().m_22265_());
	}
}
