/*
 * Block register for the axolotl_dimension namespace with two entries. Each factory is stored when
 * declared and not called here.
 */
package net.mcreator.axolotldimension.init;

import net.mcreator.axolotldimension.block.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class AxolotlDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "axolotl_dimension");
	/**
	 * Both blocks start from default properties, so no strength, sound or light values are set
	 * here.
	 */
	public static final DeferredHolder<Block, Block> BLOXOLOTL = REGISTRY.register("bloxolotl", () -> new BloxolotlBlock(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> DIMXOLOTL_PORTAL = REGISTRY.register("dimxolotl_portal", () -> new DimxolotlPortalBlock(Block.Properties.of()));
}
