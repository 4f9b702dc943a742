/*
 * A bucket of the t source fluid, one per stack, that leaves an empty bucket as its crafting
 * remainder.
 */
package net.mcreator.potatomod.item;

import net.mcreator.potatomod.init.PotatomodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TItem extends BucketItem {
	public TItem() {
		super(PotatomodModFluids.T.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
