/*
 * Registers the source and flowing forms of one fluid in the "rtdd" namespace. On the physical
 * client only, it assigns both forms the same chunk render layer during client setup.
 */
package net.mcreator.rtdd.init;

import net.mcreator.rtdd.fluid.B230Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RtddModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rtdd");
	public static final RegistryObject<FlowingFluid> HOT_WATER_BUCKET = REGISTRY.register("hot_water_bucket", () -> new B230Fluid.Source());
	/**
	 * The flowing variant needs its own registry name with the "flowing_" prefix, because each
	 * entry in the fluid registry must have a unique id.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_HOT_WATER_BUCKET = REGISTRY.register("flowing_hot_water_bucket",
			() -> new B230Fluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs at client setup, after registration, so both get() calls resolve. The layer comes
		 * from RenderType.m_110466_ and is set on each fluid object separately, since the source
		 * and flowing forms are distinct registry entries.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(HOT_WATER_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOT_WATER_BUCKET.get(), RenderType.m_110466_());
		}
	}
}
