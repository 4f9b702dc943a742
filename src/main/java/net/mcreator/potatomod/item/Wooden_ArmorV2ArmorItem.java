/*
 * Defines the wooden armor material and one ArmorItem subclass per slot. The material sits behind
 * a DeferredHolder in REGISTRY, which PotatomodMod attaches to the mod bus. Each piece passes that
 * holder to ArmorItem, and its durability is the slot's base value times 5.
 */
package net.mcreator.potatomod.item;

import java.util.List;
import java.util.Map;

import net.mcreator.potatomod.init.PotatomodModBlocks;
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
 * Wooden armor set, repaired with potatowood planks.
 * Its material is registered in its own register, before the items that wear it.
 */
public abstract class Wooden_ArmorV2ArmorItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "potatomod");
	/**
	 * Defense is helmet 1, chestplate 3, leggings 2 and boots 1, with 3 for the BODY slot.
	 * Enchantability is 15, with zero toughness and knockback resistance. POTATOWOOD_PLANKS.get()
	 * sits inside the ingredient supplier, so it runs only when repair is checked, after blocks
	 * are bound.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("wooden_armor_v_2", () -> new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 1, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.BOOTS, 1, ArmorItem.Type.BODY, 3), 15, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(new ItemStack(PotatomodModBlocks.POTATOWOOD_PLANKS.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("potatomod:wooden_armor_v_2"))), 0f, 0f));

	/**
	 * Shared by every slot class; only the type and the durability differ.
	 */
	public Wooden_ArmorV2ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Wooden_ArmorV2ArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base by 5: helmet 11×5=55, chestplate 80,
			// leggings 75, boots 65.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}

	public static class Chestplate extends Wooden_ArmorV2ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}

	public static class Leggings extends Wooden_ArmorV2ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(5)));
		}
	}

	public static class Boots extends Wooden_ArmorV2ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(5)));
		}
	}
}
