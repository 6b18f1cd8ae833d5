// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class Registries {
	/**
	 * Registry objects here; Minecraft's are ResourceKeys.
	 */
	public static final Registry<?> BLOCK = new Registry<>(), ITEM = new Registry<>(), MOB_EFFECT = new Registry<>(), POTION = new Registry<>(), PARTICLE_TYPE = new Registry<>();
}
