package net.mcreator.sillystuff.entity;

import net.mcreator.sillystuff.init.SillystuffModEntities;
import net.mcreator.sillystuff.init.SillystuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown golden egg. It shows the golden egg item and, like a thrown egg, breaks on whatever it
 * hits.
 */
public class GoldenEggThrowEntity extends ThrowableItemProjectile {
	/**
	 * The entity type's factory uses this when the game creates the entity without a thrower.
	 */
	public GoldenEggThrowEntity(EntityType<? extends GoldenEggThrowEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Used when an egg is thrown; the thrower becomes the owner.
	 */
	public GoldenEggThrowEntity(Level level, LivingEntity shooter, ItemStack stack) {
		// This needs GOLDEN_EGG_THROW registered before any egg is thrown.
		super(SillystuffModEntities.GOLDEN_EGG_THROW.get(), shooter, level, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return SillystuffModItems.GOLDEN_EGG.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit runs the hit first. The discard happens only on the server, and the client's
		// copy goes with it.
		if (!this.level().isClientSide())
			this.discard();
	}
}
