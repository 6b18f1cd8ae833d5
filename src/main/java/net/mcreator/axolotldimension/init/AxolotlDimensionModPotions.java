/*
 * Registers one potion that applies the custom mob effect.
 */
package net.mcreator.axolotldimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxolotlDimensionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "axolotl_dimension");

	/**
	 * 3600 ticks is 3 minutes at 20 ticks a second; amplifier 0 is level I, false marks it
	 * non-ambient and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_AXOLOTL = REGISTRY.register("potion_of_axolotl", () -> new Potion("potion_of_axolotl", new MobEffectInstance(AxolotlDimensionModMobEffects.POTXOLOTL, 3600, 0, false, true)));
}
