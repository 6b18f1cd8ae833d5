// Stand-in.
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	public static class Properties {
		/**
		 * These setters store nothing, unlike Minecraft's.
		 */
		public Properties craftRemainder(Item item) { return this; }
		public Properties stacksTo(int size) { return this; }
	}
}
