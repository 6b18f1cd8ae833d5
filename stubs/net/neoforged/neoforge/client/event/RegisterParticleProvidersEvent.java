// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.neoforged.bus.api.Event;
public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Never calls registration, unlike NeoForge.
	 */
	public <T> void registerSpriteSet(Object type, Function<SpriteSet, ParticleProvider<T>> registration) {}
}
