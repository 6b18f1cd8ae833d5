// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	boolean registered;
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(this, supplier); }
	/**
	 * Sets a flag; NeoForge subscribes to RegisterEvent.
	 */
	public void register(IEventBus bus) { registered = true; }
}
