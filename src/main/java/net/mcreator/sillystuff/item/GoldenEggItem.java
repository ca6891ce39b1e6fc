/*
 * Right-clicking throws a GoldenEggThrowEntity built from the held stack and the player, then
 * removes one egg and reports success.
 */
package net.mcreator.sillystuff.item;

import net.mcreator.sillystuff.entity.GoldenEggThrowEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown like the vanilla egg: only the server spawns the projectile, and each use takes one egg.
 */
public class GoldenEggItem extends Item {
	public GoldenEggItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		// The arguments give no roll offset, speed 1.5 and spread 1.0; the constructor taking
		// level, shooter and stack serves as the factory.
		if (level instanceof ServerLevel serverLevel)
			Projectile.spawnProjectileFromRotation(GoldenEggThrowEntity::new, serverLevel, itemstack, player, 0.0F, 1.5F, 1.0F);
		itemstack.consume(1, player);
		// SUCCESS is returned on both sides, including the client, which never spawns the egg.
		return InteractionResult.SUCCESS;
	}
}
