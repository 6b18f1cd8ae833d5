/*
 * Registers one custom mob effect in the mod namespace; the potion refers to its holder before the
 * holder resolves.
 */
package net.mcreator.axolotldimension.init;

import net.mcreator.axolotldimension.potion.PotxolotlMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxolotlDimensionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "axolotl_dimension");
	/**
	 * A new effect object is made when registration runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> POTXOLOTL = REGISTRY.register("potxolotl", () -> new PotxolotlMobEffect());
}
