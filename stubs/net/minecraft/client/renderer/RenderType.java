// Stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * A new object per call; Minecraft returns one shared instance.
	 */
	public static RenderType translucent() { return new RenderType(); }
}
