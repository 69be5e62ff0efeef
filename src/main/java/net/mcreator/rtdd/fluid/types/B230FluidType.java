package net.mcreator.rtdd.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * A fluid type built from default FluidType.Properties, with no overrides.
 */
public class B230FluidType extends FluidType {
	public B230FluidType() {
		super(FluidType.Properties.create());
	}
}
