// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	/**
	 * Always 0 here; Minecraft's value depends on the state.
	 */
	public int getLightBlock(BlockState state) { return 0; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(Object soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties instrument(Object instrument) { return this; }
	}
}
