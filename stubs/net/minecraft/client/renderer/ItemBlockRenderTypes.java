// Stand-in.
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public static void setRenderLayer(Object fluid, RenderType type) {}
}
