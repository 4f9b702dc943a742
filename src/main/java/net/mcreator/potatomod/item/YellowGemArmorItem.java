/*
 * Defines the yellow gem armor material and one ArmorItem subclass per slot. The material sits
 * behind a DeferredHolder in REGISTRY, which PotatomodMod attaches to the mod bus. Each piece
 * passes that holder to ArmorItem, and its durability is the slot's base value times 33.
 */
package net.mcreator.potatomod.item;

import java.util.List;
import java.util.Map;

import net.mcreator.potatomod.init.PotatomodModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Yellow gem armor set, repaired with yellow gems like the yellow gem tools.
 * Its material is registered in its own register, before the items that wear it.
 */
public abstract class YellowGemArmorItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "potatomod");
	/**
	 * Defense is helmet 3, chestplate 8, leggings 6 and boots 3, with 11 for the BODY slot.
	 * Enchantability is 28, toughness 2 and knockback resistance 0. YELLOW_GEM.get() sits in the
	 * ingredient supplier, so it runs only when repair is checked.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("yellow_gem", () -> new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3, ArmorItem.Type.BODY, 11), 28, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(new ItemStack(PotatomodModItems.YELLOW_GEM.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("potatomod:yellow_gem"))), 2f, 0f));

	/**
	 * Shared by every slot class; only the type and the durability differ.
	 */
	public YellowGemArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends YellowGemArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base by 33: helmet 11×33=363, chestplate 528,
			// leggings 495, boots 429.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends YellowGemArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends YellowGemArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends YellowGemArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
