/*
 * Registers one Forge fluid type as "rtdd:hot_water_bucket", the same path the source fluid in
 * RtddModFluids uses, backed by a B230FluidType built at registration time.
 */
package net.mcreator.rtdd.init;

import net.mcreator.rtdd.fluid.types.B230FluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RtddModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rtdd");
	public static final RegistryObject<FluidType> HOT_WATER_BUCKET_TYPE = REGISTRY.register("hot_water_bucket", () -> new B230FluidType());
}
