/*
 * A fluid type created from default properties, changing none of them.
 */
package net.mcreator.axolotldimension.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiqxolotlFluidType extends FluidType {
	public LiqxolotlFluidType() {
		super(FluidType.Properties.create());
	}
}
