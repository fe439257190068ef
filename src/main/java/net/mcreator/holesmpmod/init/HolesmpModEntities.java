/*
 * Declares the mod's entity types in one deferred register and gives each living type its
 * attributes. Each constant is an empty holder until the register fires on the mod bus; then
 * register's lambda builds the type. The attribute event comes after registration, so
 * registerAttributes can read every holder and pair it with the attributes its class builds.
 */
package net.mcreator.holesmpmod.init;

import net.mcreator.holesmpmod.entity.*;
import net.minecraft.core.registries.Registries;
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
public class HolesmpModEntities {
	/**
	 * Types register under the holesmp namespace, so "mage" becomes holesmp:mage.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "holesmp");
	public static final DeferredHolder<EntityType<?>, EntityType<TwistedGirlEntity>> TWISTED_GIRL = register("twisted_girl", EntityType.Builder.of(TwistedGirlEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MageEntity>> MAGE = register("mage", EntityType.Builder.of(MageEntity::new, MobCategory.MONSTER));
	/**
	 * A 0.5 by 0.5 block hitbox in the misc category; types without sized keep the builder's
	 * default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MageEntityProjectile>> MAGE_PROJECTILE = register("mage_projectile",
			EntityType.Builder.<MageEntityProjectile>of(MageEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GEORGEntity>> GEORG = register("georg", EntityType.Builder.of(GEORGEntity::new, MobCategory.MONSTER));
	/**
	 * The GOD hitbox is 4 blocks wide and 4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GODEntity>> GOD = register("god", EntityType.Builder.of(GODEntity::new, MobCategory.MONSTER).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngelEntity>> ANGEL = register("angel", EntityType.Builder.of(AngelEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheWatcherEntity>> THE_WATCHER = register("the_watcher", EntityType.Builder.of(TheWatcherEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured, and build only runs when the register supplies the id, turning it
	 * into a key in the entity type registry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, id -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * The projectile gets no entry here; each monster pairs its holder with its own
	 * createAttributes, finished by build.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TWISTED_GIRL.get(), TwistedGirlEntity.createAttributes().build());
		event.put(MAGE.get(), MageEntity.createAttributes().build());
		event.put(GEORG.get(), GEORGEntity.createAttributes().build());
		event.put(GOD.get(), GODEntity.createAttributes().build());
		event.put(ANGEL.get(), AngelEntity.createAttributes().build());
		event.put(THE_WATCHER.get(), TheWatcherEntity.createAttributes().build());
	}
}
