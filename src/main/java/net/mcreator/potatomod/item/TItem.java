package net.mcreator.potatomod.item;

import net.mcreator.potatomod.init.PotatomodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TItem extends BucketItem {
	public TItem() {
		// Stack size is kept at 1, and the container item is returned once the bucket has been
		// used.
		super(PotatomodModFluids.T, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
