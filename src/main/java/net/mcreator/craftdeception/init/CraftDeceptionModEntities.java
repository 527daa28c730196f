/*
 * Declares the mod's three monster entity types through a deferred register and hooks them into
 * mod-bus setup events. Each type's builder is finished only when the registry fires. After that,
 * init queues each entity's static setup and registerAttributes attaches each type's attribute
 * set. The renderer and spawn egg registrations read the same RegistryObject fields.
 */
package net.mcreator.craftdeception.init;

import net.mcreator.craftdeception.entity.AgathaEntity;
import net.mcreator.craftdeception.entity.DreadDuckEntity;
import net.mcreator.craftdeception.entity.MurderMonkeyEntity;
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
public class CraftDeceptionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"craft_deception");
	/**
	 * All three types use tracking range 64 and update interval 3, and reuse the constructor
	 * reference as the client factory.
	 */
	public static final RegistryObject<EntityType<MurderMonkeyEntity>> MURDER_MONKEY = register("murder_monkey",
			EntityType.Builder.<MurderMonkeyEntity>m_20704_(MurderMonkeyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MurderMonkeyEntity::new).m_20699_(0.7f, 2.2f));
	public static final RegistryObject<EntityType<DreadDuckEntity>> DREAD_DUCK = register("dread_duck",
			EntityType.Builder.<DreadDuckEntity>m_20704_(DreadDuckEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreadDuckEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<AgathaEntity>> AGATHA = register("agatha",
			EntityType.Builder.<AgathaEntity>m_20704_(AgathaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgathaEntity::new).m_20699_(0.5f, 1.6f));

	/**
	 * The builder is finished inside the supplier, so that step runs during registry creation; the
	 * same name keys both the deferred entry and the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these static inits out of the parallel setup phase so they run on the
		// main thread.
		event.enqueueWork(() -> {
			MurderMonkeyEntity.init();
			DreadDuckEntity.init();
			AgathaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder is finished and stored against its type; get() works here because
		// entity types are registered before this event fires.
		event.put(MURDER_MONKEY.get(), MurderMonkeyEntity.createAttributes().m_22265_());
		event.put(DREAD_DUCK.get(), DreadDuckEntity.createAttributes().m_22265_());
		event.put(AGATHA.get(), AgathaEntity.createAttributes().m_22265_());
	}
}
