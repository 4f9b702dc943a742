/*
 * Defines the stone armor material and one ArmorItem subclass per slot. The material sits behind a
 * DeferredHolder in REGISTRY, which PotatomodMod attaches to the mod bus. Each piece's constructor
 * hands that holder to ArmorItem, and its durability is the slot's base value times 15.
 */
package net.mcreator.potatomod.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Stone armor set, repaired with cobblestone.
 * Its material is registered in its own register, before the items that wear it.
 */
public abstract class Ko_armorArmorItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "potatomod");
	/**
	 * Defense is helmet 2, chestplate 5, leggings 4 and boots 1, with 5 for BODY, the animal armor
	 * slot. Enchantability is 9, with zero toughness and knockback resistance. The repair
	 * ingredient sits in a supplier, so cobblestone is read only when repair is checked.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("ko_armor", () -> new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.LEGGINGS, 4, ArmorItem.Type.BOOTS, 1, ArmorItem.Type.BODY, 5), 9, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(new ItemStack(Blocks.COBBLESTONE)), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("potatomod:ko_armor"))), 0f, 0f));

	/**
	 * Shared by every slot class; the material is fixed, and only type and durability vary.
	 */
	public Ko_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Ko_armorArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base by 15: helmet 11×15=165, chestplate
			// 16×15=240, leggings 225, boots 195.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends Ko_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends Ko_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends Ko_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
