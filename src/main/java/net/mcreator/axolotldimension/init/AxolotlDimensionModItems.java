/*
 * Item register with a single bucket entry. The holder is typed as plain Item, so bucket methods
 * need a cast, as the test does.
 */
package net.mcreator.axolotldimension.init;

import net.mcreator.axolotldimension.item.LiqxolotlItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public class AxolotlDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "axolotl_dimension");
	public static final DeferredHolder<Item, Item> LIQXOLOTL_BUCKET = REGISTRY.register("liqxolotl_bucket", () -> new LiqxolotlItem(new Item.Properties()));
}
