/*
 * Defines a Forge flowing fluid as a source variant and a flowing variant. Both share one
 * PROPERTIES object that ties together the hot-water fluid type, both fluid registry entries, the
 * bucket item and the liquid block. Because the base constructor is private, only the two nested
 * subclasses can be instantiated.
 */
package net.mcreator.rtdd.fluid;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModFluidTypes;
import net.mcreator.rtdd.init.RtddModFluids;
import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class B230Fluid extends ForgeFlowingFluid {
	/**
	 * Suppliers postpone every registry lookup until the properties are read, so this static field
	 * can be built before those entries exist; the block supplier casts to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RtddModFluidTypes.HOT_WATER_BUCKET_TYPE.get(), () -> RtddModFluids.HOT_WATER_BUCKET.get(), () -> RtddModFluids.FLOWING_HOT_WATER_BUCKET.get())
			.bucket(() -> RtddModItems.HOT_WATER_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) RtddModBlocks.HOT_WATER_BUCKET.get());

	private B230Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends B230Fluid {
		/**
		 * Returns the constant 8 for any state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		/**
		 * True for the source variant; the flowing variant returns false.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends B230Fluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the inherited f_75948_ property to the flowing state definition. m_7430_ below
			// reads it from the state, which would fail if the property were missing.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
