package net.mcreator.sillystuff.init;

import net.mcreator.sillystuff.entity.GoldenEggThrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's entity types under "sillystuff"; attached to the mod event bus by SillystuffMod.
 */
public class SillystuffModEntities {
	/**
	 * The namespace must equal the mod id. The build key repeats "golden_egg_throw", so rename
	 * both together. The hitbox is 0.25 blocks wide and tall, and MISC keeps the entity out of mob
	 * spawn counts.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sillystuff");
	/**
	 * The thrown golden egg, small like a thrown vanilla egg.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenEggThrowEntity>> GOLDEN_EGG_THROW = REGISTRY.register("golden_egg_throw",
			() -> EntityType.Builder.<GoldenEggThrowEntity>of(GoldenEggThrowEntity::new, MobCategory.MISC).sized(0.25F, 0.25F)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("sillystuff", "golden_egg_throw"))));
}
