/*
 * Registers the mod's entity types through a DeferredRegister in the "reinueve" namespace, and on
 * the mod event bus wires each living type's spawn placement and attributes. Each field hands a
 * builder to register, which defers building until the registry runs. As a MOD-bus subscriber, the
 * class runs init on common setup, and registerAttributes when attributes are collected. A new mob
 * type needs a field here, an init() call and an event.put entry, with its class providing init()
 * and createAttributes().
 */
package net.mcreator.reinueve.init;

import net.mcreator.reinueve.entity.AsukaChikitaEntity;
import net.mcreator.reinueve.entity.CassiusEntity;
import net.mcreator.reinueve.entity.EVA012Entity;
import net.mcreator.reinueve.entity.EVA013Entity;
import net.mcreator.reinueve.entity.EVA01Entity;
import net.mcreator.reinueve.entity.Eva01RealEntity;
import net.mcreator.reinueve.entity.Eva01RealSprintEntity;
import net.mcreator.reinueve.entity.GaiusEntity;
import net.mcreator.reinueve.entity.LonginusEntity;
import net.mcreator.reinueve.entity.MariChikitaEntity;
import net.mcreator.reinueve.entity.PenPenEntity;
import net.mcreator.reinueve.entity.ReiChikitaCascoAntifunasEntity;
import net.mcreator.reinueve.entity.ReiChikitaEntity;
import net.mcreator.reinueve.entity.ReiChikitaPelucheEntity;
import net.mcreator.reinueve.entity.ReiChikitaVendadaEntity;
import net.mcreator.reinueve.entity.ReiMedianaEntity;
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
public class ReinueveModEntities {
	/**
	 * Declared before the other fields because their initialisers call register, which uses
	 * REGISTRY, and Java runs static initialisers in textual order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "reinueve");
	/**
	 * Shared pattern for the small creature types: velocity updates on, tracking range 64, update
	 * interval 3, a client factory matching the spawn packet, m_20719_, and m_20699_(0.3f, 0.4f).
	 */
	public static final RegistryObject<EntityType<ReiChikitaEntity>> REI_CHIKITA = register("rei_chikita",
			EntityType.Builder.<ReiChikitaEntity>m_20704_(ReiChikitaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReiChikitaEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<AsukaChikitaEntity>> ASUKA_CHIKITA = register("asuka_chikita",
			EntityType.Builder.<AsukaChikitaEntity>m_20704_(AsukaChikitaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsukaChikitaEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<MariChikitaEntity>> MARI_CHIKITA = register("mari_chikita",
			EntityType.Builder.<MariChikitaEntity>m_20704_(MariChikitaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MariChikitaEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<ReiChikitaVendadaEntity>> REI_CHIKITA_VENDADA = register("rei_chikita_vendada",
			EntityType.Builder.<ReiChikitaVendadaEntity>m_20704_(ReiChikitaVendadaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReiChikitaVendadaEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<ReiChikitaCascoAntifunasEntity>> REI_CHIKITA_CASCO_ANTIFUNAS = register("rei_chikita_casco_antifunas",
			EntityType.Builder.<ReiChikitaCascoAntifunasEntity>m_20704_(ReiChikitaCascoAntifunasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReiChikitaCascoAntifunasEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<ReiChikitaPelucheEntity>> REI_CHIKITA_PELUCHE = register("rei_chikita_peluche",
			EntityType.Builder.<ReiChikitaPelucheEntity>m_20704_(ReiChikitaPelucheEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReiChikitaPelucheEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	/**
	 * Same settings as the other small creatures, but without the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<PenPenEntity>> PEN_PEN = register("pen_pen", EntityType.Builder.<PenPenEntity>m_20704_(PenPenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PenPenEntity::new).m_20699_(0.3f, 0.4f));
	/**
	 * Unlike the small creatures, this type is in the MONSTER category with tracking range 10
	 * instead of 64.
	 */
	public static final RegistryObject<EntityType<ReiMedianaEntity>> REI_MEDIANA = register("rei_mediana",
			EntityType.Builder.<ReiMedianaEntity>m_20704_(ReiMedianaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(ReiMedianaEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	/**
	 * The three EVA types use m_20699_ with 9.0 by 330.0, or 9.0 by 290.0 for EVA_013.
	 */
	public static final RegistryObject<EntityType<EVA01Entity>> EVA_01 = register("eva_01", EntityType.Builder.<EVA01Entity>m_20704_(EVA01Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EVA01Entity::new).m_20719_().m_20699_(9.0f, 330.0f));
	public static final RegistryObject<EntityType<EVA012Entity>> EVA_012 = register("eva_012", EntityType.Builder.<EVA012Entity>m_20704_(EVA012Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EVA012Entity::new).m_20719_().m_20699_(9.0f, 330.0f));
	public static final RegistryObject<EntityType<EVA013Entity>> EVA_013 = register("eva_013", EntityType.Builder.<EVA013Entity>m_20704_(EVA013Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EVA013Entity::new).m_20719_().m_20699_(9.0f, 290.0f));
	/**
	 * Projectile types are MISC, use update interval 1 instead of 3 and size 0.5 by 0.5, and have
	 * no m_20719_ call, init() or attributes.
	 */
	public static final RegistryObject<EntityType<LonginusEntity>> LONGINUS = register("projectile_longinus",
			EntityType.Builder.<LonginusEntity>m_20704_(LonginusEntity::new, MobCategory.MISC).setCustomClientFactory(LonginusEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CassiusEntity>> CASSIUS = register("projectile_cassius",
			EntityType.Builder.<CassiusEntity>m_20704_(CassiusEntity::new, MobCategory.MISC).setCustomClientFactory(CassiusEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GaiusEntity>> GAIUS = register("projectile_gaius",
			EntityType.Builder.<GaiusEntity>m_20704_(GaiusEntity::new, MobCategory.MISC).setCustomClientFactory(GaiusEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Both real Eva types are MONSTER with m_20699_(7.0f, 25.0f) and share the model files used by
	 * the two GeckoLib models.
	 */
	public static final RegistryObject<EntityType<Eva01RealEntity>> EVA_01_REAL = register("eva_01_real",
			EntityType.Builder.<Eva01RealEntity>m_20704_(Eva01RealEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Eva01RealEntity::new).m_20719_().m_20699_(7.0f, 25.0f));
	public static final RegistryObject<EntityType<Eva01RealSprintEntity>> EVA_01_REAL_SPRINT = register("eva_01_real_sprint",
			EntityType.Builder.<Eva01RealSprintEntity>m_20704_(Eva01RealSprintEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Eva01RealSprintEntity::new).m_20719_().m_20699_(7.0f, 25.0f));

	/**
	 * The builder is captured and m_20712_ is only called with the registry name when the supplier
	 * runs. Until then the returned RegistryObject holds nothing, so get() is only called from
	 * event handlers and not from static initialisers.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run setup handlers in parallel, so the spawn-placement calls are queued to run
		// on the main thread.
		event.enqueueWork(() -> {
			ReiChikitaEntity.init();
			AsukaChikitaEntity.init();
			MariChikitaEntity.init();
			ReiChikitaVendadaEntity.init();
			ReiChikitaCascoAntifunasEntity.init();
			ReiChikitaPelucheEntity.init();
			PenPenEntity.init();
			ReiMedianaEntity.init();
			EVA01Entity.init();
			EVA012Entity.init();
			EVA013Entity.init();
			Eva01RealEntity.init();
			Eva01RealSprintEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the 13 non-projectile types gets exactly one put, matching the init list above;
		// m_22265_ turns each builder into the value stored for that type.
		event.put(REI_CHIKITA.get(), ReiChikitaEntity.createAttributes().m_22265_());
		event.put(ASUKA_CHIKITA.get(), AsukaChikitaEntity.createAttributes().m_22265_());
		event.put(MARI_CHIKITA.get(), MariChikitaEntity.createAttributes().m_22265_());
		event.put(REI_CHIKITA_VENDADA.get(), ReiChikitaVendadaEntity.createAttributes().m_22265_());
		event.put(REI_CHIKITA_CASCO_ANTIFUNAS.get(), ReiChikitaCascoAntifunasEntity.createAttributes().m_22265_());
		event.put(REI_CHIKITA_PELUCHE.get(), ReiChikitaPelucheEntity.createAttributes().m_22265_());
		event.put(PEN_PEN.get(), PenPenEntity.createAttributes().m_22265_());
		event.put(REI_MEDIANA.get(), ReiMedianaEntity.createAttributes().m_22265_());
		event.put(EVA_01.get(), EVA01Entity.createAttributes().m_22265_());
		event.put(EVA_012.get(), EVA012Entity.createAttributes().m_22265_());
		event.put(EVA_013.get(), EVA013Entity.createAttributes().m_22265_());
		event.put(EVA_01_REAL.get(), Eva01RealEntity.createAttributes().m_22265_());
		event.put(EVA_01_REAL_SPRINT.get(), Eva01RealSprintEntity.createAttributes().m_22265_());
	}
}
