/*
 * Registers the golem entity type and its default attributes. GOLEMLINYIT is registered in the
 * static initializer, so it exists as soon as this class loads, before load runs. load then calls
 * the entity's own init and registers its attributes.
 */
package net.mcreator.qaaaaaaaaaaa.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.qaaaaaaaaaaa.entity.GolemlinyitEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class QaaaaaaaaaaaModEntities {
	/**
	 * Creature category, tracked by clients within 64 chunks and updated every 3 ticks. The hitbox
	 * is 0.6 wide and 1.8 tall.
	 */
	public static EntityType<GolemlinyitEntity> GOLEMLINYIT = register("golemlinyit", EntityType.Builder.of(GolemlinyitEntity::new, MobCategory.CREATURE)
			.clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The same id is used for both the registry entry and the builder's resource key, so the two
	 * always match.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("qaaaaaaaaaaa", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("qaaaaaaaaaaa", registryname))));
	}

	public static void init() {
		GolemlinyitEntity.init();
	}

	/**
	 * Needs GOLEMLINYIT to be set already, which the static initializer ensures. It uses the
	 * attribute set built by GolemlinyitEntity.createAttributes.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(GOLEMLINYIT, GolemlinyitEntity.createAttributes());
	}
}
