// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
	/**
	 * Always null; Minecraft looks the id up.
	 */
	public T getValue(ResourceLocation id) { return null; }
}
