package net.mcreator.potatomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NemehetokrumpliItem extends Item {
	public NemehetokrumpliItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
	/**
	 * Always true, so the item counts as correct for every block state.
	 */
	public boolean m_8096_(BlockState par1Block){
		return true;
	}
}
