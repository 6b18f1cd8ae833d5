/*
 * A bucket item that holds the source form of the fluid.
 */
package net.mcreator.axolotldimension.item;

import net.mcreator.axolotldimension.init.AxolotlDimensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiqxolotlItem extends BucketItem {
	public LiqxolotlItem(Item.Properties properties) {
		// Using it in crafting leaves an empty bucket, and filled buckets do not stack.
		super(AxolotlDimensionModFluids.LIQXOLOTL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
