/*
 * Ties each ruby armour piece to its slot and to a tick procedure. A nested subclass picks the
 * armour type and procedure, the private constructor turns the type into the slot to watch, and
 * inventoryTick runs the procedure only while the stack sits in that slot. All four pieces share
 * the static ARMOR_MATERIAL, so changing its values changes every piece at once.
 */
package net.mcreator.sillystuff.item;

import java.util.Map;
import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.sillystuff.procedures.RubyArmorBootsTickEventProcedure;
import net.mcreator.sillystuff.procedures.RubyArmorChestplateTickEventProcedure;
import net.mcreator.sillystuff.procedures.RubyArmorHelmetTickEventProcedure;
import net.mcreator.sillystuff.procedures.RubyArmorLeggingsTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.LevelAccessor;

/**
 * The four ruby armour pieces. Each runs its own tick procedure while worn in its own slot; those
 * procedures set the Ruby Spirit effect from the number of pieces worn.
 */
public abstract class RubyArmorItem extends Item {
	/**
	 * Diamond-like values, repaired by items in this mod's ruby armour repair tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 10, SoundEvents.ARMOR_EQUIP_DIAMOND, 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sillystuff:ruby_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sillystuff:ruby_armor")));
	/**
	 * The slot this piece must occupy for its procedure to run, taken from the armour type.
	 */
	private final EquipmentSlot slot;
	/**
	 * The procedure called with the server level and the wearer on each qualifying tick.
	 */
	private final BiConsumer<LevelAccessor, Entity> tickProcedure;

	/**
	 * Private, so only the four nested classes can build pieces.
	 */
	private RubyArmorItem(Item.Properties properties, ArmorType type, BiConsumer<LevelAccessor, Entity> tickProcedure) {
		// humanoidArmor applies the shared material for this type; by its defence map, a full set
		// gives 3 + 8 + 6 + 3 = 20 armour points.
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
		this.slot = type.getSlot();
		this.tickProcedure = tickProcedure;
	}

	/**
	 * A piece carried anywhere but its own slot does nothing.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// The super call keeps Item's own inventory tick behaviour, which runs before the slot
		// check.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// A null equipmentSlot, which the annotation allows, never equals slot, so a piece that
		// isn't worn never runs its procedure.
		if (equipmentSlot == slot)
			tickProcedure.accept(world, entity);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET, RubyArmorHelmetTickEventProcedure::execute);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE, RubyArmorChestplateTickEventProcedure::execute);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS, RubyArmorLeggingsTickEventProcedure::execute);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS, RubyArmorBootsTickEventProcedure::execute);
		}
	}
}
