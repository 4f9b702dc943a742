/*
 * A rare record item, one per stack, whose sound supplier looks up the named sound event in the
 * Forge registry each time it runs.
 */
package net.mcreator.potatomod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PotatodiscItem extends RecordItem {
	public PotatodiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
