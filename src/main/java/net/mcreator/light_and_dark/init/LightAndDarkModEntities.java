/*
 * Registers the mod's thirteen mob types and wires their per-type setup on the mod event bus. Each
 * type is built from an entity builder fed through the private register helper into a deferred
 * register. Common setup later runs each entity class's static init on the main thread, and the
 * attribute event attaches each class's attribute set to its registered type. The three lists must
 * name the same types, since a living mob type without attributes fails when spawned.
 */
package net.mcreator.light_and_dark.init;

import net.mcreator.light_and_dark.entity.DarkGuardEntity;
import net.mcreator.light_and_dark.entity.DarkGuardLvl2Entity;
import net.mcreator.light_and_dark.entity.DarkGuardLvl3Entity;
import net.mcreator.light_and_dark.entity.DarkGuardLvl4Entity;
import net.mcreator.light_and_dark.entity.DarkGuardLvl5Entity;
import net.mcreator.light_and_dark.entity.DarkKnightEntity;
import net.mcreator.light_and_dark.entity.EnderKnightEntity;
import net.mcreator.light_and_dark.entity.LightGuardEntity;
import net.mcreator.light_and_dark.entity.LightGuardLvl2Entity;
import net.mcreator.light_and_dark.entity.LightGuardLvl3Entity;
import net.mcreator.light_and_dark.entity.LightGuardLvl4Entity;
import net.mcreator.light_and_dark.entity.LightGuardLvl5Entity;
import net.mcreator.light_and_dark.entity.SoulEntity;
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
 * Subscribing on the MOD bus is what delivers common setup and attribute creation to the static
 * methods below; both are mod lifecycle events, not game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightAndDarkModEntities {
    /**
     * Nothing here is registered until this register is attached to the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "light_and_dark");
    /**
     * Guard types use the CREATURE category, a tracking range of 128 and an update interval of 3
     * ticks; the 0.6 by 1.8 size is the hitbox width and height, the same for every type here. The
     * client factory lets the client construct the entity from its spawn packet.
     */
    public static final RegistryObject<EntityType<DarkGuardEntity>> DARK_GUARD_LVL_1 = register("dark_guard_lvl_1",
            EntityType.Builder.<DarkGuardEntity>m_20704_(DarkGuardEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(DarkGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LightGuardEntity>> LIGHT_GUARD_LVL_1 = register("light_guard_lvl_1",
            EntityType.Builder.<LightGuardEntity>m_20704_(LightGuardEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(LightGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The dark knight and the soul are the only MONSTER types and, with the ender knight, the only
     * ones tracked at 64 instead of 128, so clients stop receiving their updates at half the guard
     * range.
     */
    public static final RegistryObject<EntityType<DarkKnightEntity>> DARK_KNIGHT = register("dark_knight",
            EntityType.Builder.<DarkKnightEntity>m_20704_(DarkKnightEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DarkKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
            EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The ender knight is a CREATURE like the guards but uses the shorter 64 range; its renderer
     * draws it with an armor layer.
     */
    public static final RegistryObject<EntityType<EnderKnightEntity>> ENDER_KNIGHT = register("ender_knight",
            EntityType.Builder.<EnderKnightEntity>m_20704_(EnderKnightEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnderKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Levels 2 to 5 repeat the level 1 settings of their side exactly; only the entity class and
     * the registry name change.
     */
    public static final RegistryObject<EntityType<DarkGuardLvl2Entity>> DARK_GUARD_LVL_2 = register("dark_guard_lvl_2",
            EntityType.Builder.<DarkGuardLvl2Entity>m_20704_(DarkGuardLvl2Entity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(DarkGuardLvl2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DarkGuardLvl3Entity>> DARK_GUARD_LVL_3 = register("dark_guard_lvl_3",
            EntityType.Builder.<DarkGuardLvl3Entity>m_20704_(DarkGuardLvl3Entity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(DarkGuardLvl3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DarkGuardLvl4Entity>> DARK_GUARD_LVL_4 = register("dark_guard_lvl_4",
            EntityType.Builder.<DarkGuardLvl4Entity>m_20704_(DarkGuardLvl4Entity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(DarkGuardLvl4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DarkGuardLvl5Entity>> DARK_GUARD_LVL_5 = register("dark_guard_lvl_5",
            EntityType.Builder.<DarkGuardLvl5Entity>m_20704_(DarkGuardLvl5Entity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(DarkGuardLvl5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Light guard levels mirror the dark guard levels one for one.
     */
    public static final RegistryObject<EntityType<LightGuardLvl2Entity>> LIGHT_GUARD_LVL_2 = register("light_guard_lvl_2",
            EntityType.Builder.<LightGuardLvl2Entity>m_20704_(LightGuardLvl2Entity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(LightGuardLvl2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LightGuardLvl3Entity>> LIGHT_GUARD_LVL_3 = register("light_guard_lvl_3",
            EntityType.Builder.<LightGuardLvl3Entity>m_20704_(LightGuardLvl3Entity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(LightGuardLvl3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LightGuardLvl4Entity>> LIGHT_GUARD_LVL_4 = register("light_guard_lvl_4",
            EntityType.Builder.<LightGuardLvl4Entity>m_20704_(LightGuardLvl4Entity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(LightGuardLvl4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LightGuardLvl5Entity>> LIGHT_GUARD_LVL_5 = register("light_guard_lvl_5",
            EntityType.Builder.<LightGuardLvl5Entity>m_20704_(LightGuardLvl5Entity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(LightGuardLvl5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

    /**
     * The builder runs inside the supplier, so the type is built at registration time with its own
     * id string.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        // Each builder is captured by its lambda and built when the registry event calls the
        // supplier; the returned object's get() fails before that.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Common setup can run mod handlers in parallel, so the init calls are queued with enqueueWork
     * to run afterwards on the main thread, where touching shared game state is allowed.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            // Each entity class supplies its own static init with no arguments; a newly registered
            // type needs its call added here.
            DarkGuardEntity.init();
            LightGuardEntity.init();
            DarkKnightEntity.init();
            SoulEntity.init();
            EnderKnightEntity.init();
            DarkGuardLvl2Entity.init();
            DarkGuardLvl3Entity.init();
            DarkGuardLvl4Entity.init();
            DarkGuardLvl5Entity.init();
            LightGuardLvl2Entity.init();
            LightGuardLvl3Entity.init();
            LightGuardLvl4Entity.init();
            LightGuardLvl5Entity.init();
        });
    }

    /**
     * The attribute event fires after registration, so the get() calls resolve; each line builds
     * the class's attribute builder into the finished set for that type.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(DARK_GUARD_LVL_1.get(), DarkGuardEntity.createAttributes().m_22265_());
        event.put(LIGHT_GUARD_LVL_1.get(), LightGuardEntity.createAttributes().m_22265_());
        event.put(DARK_KNIGHT.get(), DarkKnightEntity.createAttributes().m_22265_());
        event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
        event.put(ENDER_KNIGHT.get(), EnderKnightEntity.createAttributes().m_22265_());
        event.put(DARK_GUARD_LVL_2.get(), DarkGuardLvl2Entity.createAttributes().m_22265_());
        event.put(DARK_GUARD_LVL_3.get(), DarkGuardLvl3Entity.createAttributes().m_22265_());
        event.put(DARK_GUARD_LVL_4.get(), DarkGuardLvl4Entity.createAttributes().m_22265_());
        event.put(DARK_GUARD_LVL_5.get(), DarkGuardLvl5Entity.createAttributes().m_22265_());
        event.put(LIGHT_GUARD_LVL_2.get(), LightGuardLvl2Entity.createAttributes().m_22265_());
        event.put(LIGHT_GUARD_LVL_3.get(), LightGuardLvl3Entity.createAttributes().m_22265_());
        event.put(LIGHT_GUARD_LVL_4.get(), LightGuardLvl4Entity.createAttributes().m_22265_());
        // A type left out of this method has no attributes and fails when spawned, so keep this
        // list in step with the fields above.
        event.put(LIGHT_GUARD_LVL_5.get(), LightGuardLvl5Entity.createAttributes().m_22265_());
    }
}
