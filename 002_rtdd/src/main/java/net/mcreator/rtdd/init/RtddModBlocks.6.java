package net.mcreator.rtdd.init;

import net.mcreator.rtdd.block.Beefbonebroth1Block;
import net.mcreator.rtdd.block.Beefbonebroth2Block;
import net.mcreator.rtdd.block.Beefbonebroth3Block;
import net.mcreator.rtdd.block.BowlasoupBlock;
import net.mcreator.rtdd.block.Carrotbeefsoup1Block;
import net.mcreator.rtdd.block.Carrotbeefsoup2Block;
import net.mcreator.rtdd.block.Carrotbeefsoup3Block;
import net.mcreator.rtdd.block.Carrotcodsoup1Block;
import net.mcreator.rtdd.block.Carrotcodsoup2Block;
import net.mcreator.rtdd.block.Carrotcodsoup3Block;
import net.mcreator.rtdd.block.Carrotfishsoup1Block;
import net.mcreator.rtdd.block.Carrotfishsoup2Block;
import net.mcreator.rtdd.block.Carrotfishsoup3Block;
import net.mcreator.rtdd.block.Carrotribs1Block;
import net.mcreator.rtdd.block.Carrotribs2Block;
import net.mcreator.rtdd.block.Carrotribs3Block;
import net.mcreator.rtdd.block.Chickenstewwithmushrooms1Block;
import net.mcreator.rtdd.block.Chickenstewwithmushrooms2Block;
import net.mcreator.rtdd.block.Chickenstewwithmushrooms3Block;
import net.mcreator.rtdd.block.CookedeggsoupBlock;
import net.mcreator.rtdd.block.CookednoodlessoupBlock;
import net.mcreator.rtdd.block.CookedzongziBlock;
import net.mcreator.rtdd.block.Cookingsquid1Block;
import net.mcreator.rtdd.block.Cookingsquid2Block;
import net.mcreator.rtdd.block.CookingsquidBlock;
import net.mcreator.rtdd.block.CoverthepotBlock;
import net.mcreator.rtdd.block.Dough0Block;
import net.mcreator.rtdd.block.Dough1Block;
import net.mcreator.rtdd.block.Dought2Block;
import net.mcreator.rtdd.block.Dought3Block;
import net.mcreator.rtdd.block.Dought4Block;
import net.mcreator.rtdd.block.Dought5Block;
import net.mcreator.rtdd.block.Dought6Block;
import net.mcreator.rtdd.block.Eggcodsoup1Block;
import net.mcreator.rtdd.block.Eggcodsoup2Block;
import net.mcreator.rtdd.block.Eggcodsoup3Block;
import net.mcreator.rtdd.block.Killfish0Block;
import net.mcreator.rtdd.block.Killfish1Block;
import net.mcreator.rtdd.block.Lambchopsoup1Block;
import net.mcreator.rtdd.block.Lambchopsoup2Block;
import net.mcreator.rtdd.block.Lambchopsoup3Block;
import net.mcreator.rtdd.block.Lambsoupwithturnips1Block;
import net.mcreator.rtdd.block.Lambsoupwithturnips2Block;
import net.mcreator.rtdd.block.Lambsoupwithturnips3Block;
import net.mcreator.rtdd.block.Lambstew1Block;
import net.mcreator.rtdd.block.Lambstew2Block;
import net.mcreator.rtdd.block.Lambstew3Block;
import net.mcreator.rtdd.block.NoodlesoupBlock;
import net.mcreator.rtdd.block.Norieggsoup0Block;
import net.mcreator.rtdd.block.Norieggsoup1Block;
import net.mcreator.rtdd.block.Norieggsoup2Block;
import net.mcreator.rtdd.block.Norieggsoup3Block;
import net.mcreator.rtdd.block.Plate10aBlock;
import net.mcreator.rtdd.block.Plate11aBlock;
import net.mcreator.rtdd.block.Plate12aBlock;
import net.mcreator.rtdd.block.Plate13aBlock;
import net.mcreator.rtdd.block.Plate19aBlock;
import net.mcreator.rtdd.block.Plate1aBlock;
import net.mcreator.rtdd.block.Plate26Block;
import net.mcreator.rtdd.block.Plate26aBlock;
import net.mcreator.rtdd.block.Plate26bBlock;
import net.mcreator.rtdd.block.Plate26cBlock;
import net.mcreator.rtdd.block.Plate26dBlock;
import net.mcreator.rtdd.block.Plate2aBlock;
import net.mcreator.rtdd.block.Plate4aBlock;
import net.mcreator.rtdd.block.Plate5aBlock;
import net.mcreator.rtdd.block.Plate8aBlock;
import net.mcreator.rtdd.block.Plate9aBlock;
import net.mcreator.rtdd.block.Rawdough0Block;
import net.mcreator.rtdd.block.Rawdough1Block;
import net.mcreator.rtdd.block.Rawdough2Block;
import net.mcreator.rtdd.block.Rawdough3Block;
import net.mcreator.rtdd.block.Rawdough4Block;
import net.mcreator.rtdd.block.RaweggsoupBlock;
import net.mcreator.rtdd.block.RawnoodlesoupBlock;
import net.mcreator.rtdd.block.RawzongziBlock;
import net.mcreator.rtdd.block.Squidwhiskersincooking0Block;
import net.mcreator.rtdd.block.Squidwhiskersincooking1Block;
import net.mcreator.rtdd.block.Vegetablebeefsoup1Block;
import net.mcreator.rtdd.block.Vegetablebeefsoup2Block;
import net.mcreator.rtdd.block.Vegetablebeefsoup3Block;
import net.mcreator.rtdd.block.VegetablebeefsoupBlock;
import net.mcreator.rtdd.block.Vegetablelambsoup1Block;
import net.mcreator.rtdd.block.Vegetablelambsoup2Block;
import net.mcreator.rtdd.block.Vegetablelambsoup3Block;
import net.mcreator.rtdd.block.Vegetableleanbroth1Block;
import net.mcreator.rtdd.block.Vegetableleanbroth2Block;
import net.mcreator.rtdd.block.Vegetableleanbroth3Block;
import net.mcreator.rtdd.block.Vegetablesstew1Block;
import net.mcreator.rtdd.block.Vegetablesstew2Block;
import net.mcreator.rtdd.block.Vegetablesstew3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks through a deferred register.
public class RtddModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rtdd");

	public static final RegistryObject<Block> VEGETABLEBEEFSOUP = REGISTRY.register("vegetablebeefsoup",
			() -> new VegetablebeefsoupBlock());

	public static final RegistryObject<Block> CHICKENSTEWWITHMUSHROOMS_1 = REGISTRY.register("chickenstewwithmushrooms_1",
			() -> new Chickenstewwithmushrooms1Block());

	public static final RegistryObject<Block> CHICKENSTEWWITHMUSHROOMS_2 = REGISTRY.register("chickenstewwithmushrooms_2",
			() -> new Chickenstewwithmushrooms2Block());

	public static final RegistryObject<Block> CHICKENSTEWWITHMUSHROOMS_3 = REGISTRY.register("chickenstewwithmushrooms_3",
			() -> new Chickenstewwithmushrooms3Block());

	public static final RegistryObject<Block> COVERTHEPOT = REGISTRY.register("coverthepot", () -> new CoverthepotBlock());

	public static final RegistryObject<Block> BOWLASOUP = REGISTRY.register("bowlasoup", () -> new BowlasoupBlock());

	public static final RegistryObject<Block> VEGETABLELAMBSOUP_1 = REGISTRY.register("vegetablelambsoup_1",
			() -> new Vegetablelambsoup1Block());

	public static final RegistryObject<Block> VEGETABLELAMBSOUP_2 = REGISTRY.register("vegetablelambsoup_2",
			() -> new Vegetablelambsoup2Block());

	public static final RegistryObject<Block> VEGETABLELAMBSOUP_3 = REGISTRY.register("vegetablelambsoup_3",
			() -> new Vegetablelambsoup3Block());

	public static final RegistryObject<Block> LAMBCHOPSOUP_1 = REGISTRY.register("lambchopsoup_1", () -> new Lambchopsoup1Block());
	public static final RegistryObject<Block> LAMBCHOPSOUP_2 = REGISTRY.register("lambchopsoup_2", () -> new Lambchopsoup2Block());
	public static final RegistryObject<Block> LAMBCHOPSOUP_3 = REGISTRY.register("lambchopsoup_3", () -> new Lambchopsoup3Block());
	public static final RegistryObject<Block> LAMBSOUPWITHTURNIPS_1 = REGISTRY.register("lambsoupwithturnips_1",
			() -> new Lambsoupwithturnips1Block());
	public static final RegistryObject<Block> LAMBSOUPWITHTURNIPS_2 = REGISTRY.register("lambsoupwithturnips_2",
			() -> new Lambsoupwithturnips2Block());
	public static final RegistryObject<Block> LAMBSOUPWITHTURNIPS_3 = REGISTRY.register("lambsoupwithturnips_3",
			() -> new Lambsoupwithturnips3Block());
	public static final RegistryObject<Block> NORIEGGSOUP_1 = REGISTRY.register("norieggsoup_1", () -> new Norieggsoup1Block());
	public static final RegistryObject<Block> NORIEGGSOUP_2 = REGISTRY.register("norieggsoup_2", () -> new Norieggsoup2Block());
	public static final RegistryObject<Block> NORIEGGSOUP_3 = REGISTRY.register("norieggsoup_3", () -> new Norieggsoup3Block());
	public static final RegistryObject<Block> CARROTFISHSOUP_1 = REGISTRY.register("carrotfishsoup_1",
			() -> new Carrotfishsoup1Block());
	public static final RegistryObject<Block> CARROTFISHSOUP_2 = REGISTRY.register("carrotfishsoup_2",
			() -> new Carrotfishsoup2Block());
	public static final RegistryObject<Block> CARROTFISHSOUP_3 = REGISTRY.register("carrotfishsoup_3",
			() -> new Carrotfishsoup3Block());
	public static final RegistryObject<Block> EGGCODSOUP_1 = REGISTRY.register("eggcodsoup_1", () -> new Eggcodsoup1Block());
	public static final RegistryObject<Block> EGGCODSOUP_2 = REGISTRY.register("eggcodsoup_2", () -> new Eggcodsoup2Block());
	public static final RegistryObject<Block> EGGCODSOUP_3 = REGISTRY.register("eggcodsoup_3", () -> new Eggcodsoup3Block());
	public static final RegistryObject<Block> LAMBSTEW_1 = REGISTRY.register("lambstew_1", () -> new Lambstew1Block());
	public static final RegistryObject<Block> LAMBSTEW_2 = REGISTRY.register("lambstew_2", () -> new Lambstew2Block());
	public static final RegistryObject<Block> LAMBSTEW_3 = REGISTRY.register("lambstew_3", () -> new Lambstew3Block());
	public static final RegistryObject<Block> CARROTBEEFSOUP_1 = REGISTRY.register("carrotbeefsoup_1",
			() -> new Carrotbeefsoup1Block());
	public static final RegistryObject<Block> CARROTBEEFSOUP_2 = REGISTRY.register("carrotbeefsoup_2",
			() -> new Carrotbeefsoup2Block());
	public static final RegistryObject<Block> CARROTBEEFSOUP_3 = REGISTRY.register("carrotbeefsoup_3",
			() -> new Carrotbeefsoup3Block());
	public static final RegistryObject<Block> BEEFBONEBROTH_1 = REGISTRY.register("beefbonebroth_1",
			() -> new Beefbonebroth1Block());
	public static final RegistryObject<Block> BEEFBONEBROTH_2 = REGISTRY.register("beefbonebroth_2",
			() -> new Beefbonebroth2Block());
	public static final RegistryObject<Block> BEEFBONEBROTH_3 = REGISTRY.register("beefbonebroth_3",
			() -> new Beefbonebroth3Block());
	public static final RegistryObject<Block> VEGETABLESSTEW_1 = REGISTRY.register("vegetablesstew_1",
			() -> new Vegetablesstew1Block());
	public static final RegistryObject<Block> VEGETABLESSTEW_2 = REGISTRY.register("vegetablesstew_2",
			() -> new Vegetablesstew2Block());
	public static final RegistryObject<Block> VEGETABLESSTEW_3 = REGISTRY.register("vegetablesstew_3",
			() -> new Vegetablesstew3Block());
	public static final RegistryObject<Block> VEGETABLEBEEFSOUP_1 = REGISTRY.register("vegetablebeefsoup_1",
			() -> new Vegetablebeefsoup1Block());
	public static final RegistryObject<Block> VEGETABLEBEEFSOUP_2 = REGISTRY.register("vegetablebeefsoup_2",
			() -> new Vegetablebeefsoup2Block());
	public static final RegistryObject<Block> VEGETABLEBEEFSOUP_3 = REGISTRY.register("vegetablebeefsoup_3",
			() -> new Vegetablebeefsoup3Block());
	public static final RegistryObject<Block> CARROTRIBS_1 = REGISTRY.register("carrotribs_1", () -> new Carrotribs1Block());
	public static final RegistryObject<Block> CARROTRIBS_2 = REGISTRY.register("carrotribs_2", () -> new Carrotribs2Block());
	public static final RegistryObject<Block> CARROTRIBS_3 = REGISTRY.register("carrotribs_3", () -> new Carrotribs3Block());
	public static final RegistryObject<Block> CARROTCODSOUP_1 = REGISTRY.register("carrotcodsoup_1",
			() -> new Carrotcodsoup1Block());
	public static final RegistryObject<Block> CARROTCODSOUP_2 = REGISTRY.register("carrotcodsoup_2",
			() -> new Carrotcodsoup2Block());
	public static final RegistryObject<Block> CARROTCODSOUP_3 = REGISTRY.register("carrotcodsoup_3",
			() -> new Carrotcodsoup3Block());
	public static final RegistryObject<Block> VEGETABLELEANBROTH_1 = REGISTRY.register("vegetableleanbroth_1",
			() -> new Vegetableleanbroth1Block());
	public static final RegistryObject<Block> VEGETABLELEANBROTH_2 = REGISTRY.register("vegetableleanbroth_2",
			() -> new Vegetableleanbroth2Block());
	public static final RegistryObject<Block> VEGETABLELEANBROTH_3 = REGISTRY.register("vegetableleanbroth_3",
			() -> new Vegetableleanbroth3Block());
	public static final RegistryObject<Block> NORIEGGSOUP_0 = REGISTRY.register("norieggsoup_0", () -> new Norieggsoup0Block());

	public static final RegistryObject<Block> PLATE_4A = REGISTRY.register("plate_4a", () -> new Plate4aBlock());
	public static final RegistryObject<Block> PLATE_13A = REGISTRY.register("plate_13a", () -> new Plate13aBlock());
	public static final RegistryObject<Block> PLATE_1A = REGISTRY.register("plate_1a", () -> new Plate1aBlock());
	public static final RegistryObject<Block> PLATE_2A = REGISTRY.register("plate_2a", () -> new Plate2aBlock());
	public static final RegistryObject<Block> PLATE_5A = REGISTRY.register("plate_5a", () -> new Plate5aBlock());
	public static final RegistryObject<Block> PLATE_8A = REGISTRY.register("plate_8a", () -> new Plate8aBlock());
	public static final RegistryObject<Block> PLATE_9A = REGISTRY.register("plate_9a", () -> new Plate9aBlock());
	public static final RegistryObject<Block> PLATE_10A = REGISTRY.register("plate_10a", () -> new Plate10aBlock());
	public static final RegistryObject<Block> PLATE_11A = REGISTRY.register("plate_11a", () -> new Plate11aBlock());
	public static final RegistryObject<Block> PLATE_12A = REGISTRY.register("plate_12a", () -> new Plate12aBlock());
	public static final RegistryObject<Block> PLATE_19A = REGISTRY.register("plate_19a", () -> new Plate19aBlock());
	public static final RegistryObject<Block> RAWDOUGH_0 = REGISTRY.register("rawdough_0", () -> new Rawdough0Block());
	public static final RegistryObject<Block> RAWDOUGH_1 = REGISTRY.register("rawdough_1", () -> new Rawdough1Block());
	public static final RegistryObject<Block> RAWDOUGH_2 = REGISTRY.register("rawdough_2", () -> new Rawdough2Block());
	public static final RegistryObject<Block> RAWDOUGH_3 = REGISTRY.register("rawdough_3", () -> new Rawdough3Block());
	public static final RegistryObject<Block> RAWDOUGH_4 = REGISTRY.register("rawdough_4", () -> new Rawdough4Block());
	public static final RegistryObject<Block> DOUGH_1 = REGISTRY.register("dough_1", () -> new Dough1Block());
	public static final RegistryObject<Block> DOUGHT_2 = REGISTRY.register("dought_2", () -> new Dought2Block());
	public static final RegistryObject<Block> DOUGH_0 = REGISTRY.register("dough_0", () -> new Dough0Block());
	public static final RegistryObject<Block> DOUGHT_3 = REGISTRY.register("dought_3", () -> new Dought3Block());
	public static final RegistryObject<Block> DOUGHT_4 = REGISTRY.register("dought_4", () -> new Dought4Block());
	public static final RegistryObject<Block> DOUGHT_5 = REGISTRY.register("dought_5", () -> new Dought5Block());
	public static final RegistryObject<Block> DOUGHT_6 = REGISTRY.register("dought_6", () -> new Dought6Block());
	public static final RegistryObject<Block> NOODLE_SOUP = REGISTRY.register("noodle_soup", () -> new NoodlesoupBlock());
	public static final RegistryObject<Block> RAWNOODLESOUP = REGISTRY.register("rawnoodlesoup", () -> new RawnoodlesoupBlock());
	public static final RegistryObject<Block> COOKEDNOODLESSOUP = REGISTRY.register("cookednoodlessoup",
			() -> new CookednoodlessoupBlock());
	public static final RegistryObject<Block> RAWEGGSOUP = REGISTRY.register("raweggsoup", () -> new RaweggsoupBlock());
	public static final RegistryObject<Block> COOKEDEGGSOUP = REGISTRY.register("cookedeggsoup", () -> new CookedeggsoupBlock());
	public static final RegistryObject<Block> RAWZONGZI = REGISTRY.register("rawzongzi", () -> new RawzongziBlock());
	public static final RegistryObject<Block> COOKED_ZONGZI = REGISTRY.register("cooked_zongzi", () -> new CookedzongziBlock());
	public static final RegistryObject<Block> COOKINGSQUID = REGISTRY.register("cookingsquid", () -> new CookingsquidBlock());
	public static final RegistryObject<Block> COOKINGSQUID_1 = REGISTRY.register("cookingsquid_1", () -> new Cookingsquid1Block());
	public static final RegistryObject<Block> COOKINGSQUID_2 = REGISTRY.register("cookingsquid_2", () -> new Cookingsquid2Block());
	public static final RegistryObject<Block> PLATE_26 = REGISTRY.register("plate_26", () -> new Plate26Block());
	public static final RegistryObject<Block> PLATE_26A = REGISTRY.register("plate_26a", () -> new Plate26aBlock());
	public static final RegistryObject<Block> PLATE_26B = REGISTRY.register("plate_26b", () -> new Plate26bBlock());
	public static final RegistryObject<Block> PLATE_26C = REGISTRY.register("plate_26c", () -> new Plate26cBlock());
	public static final RegistryObject<Block> SQUIDWHISKERSINCOOKING_0 = REGISTRY.register("squidwhiskersincooking_0",
			() -> new Squidwhiskersincooking0Block());
	public static final RegistryObject<Block> SQUIDWHISKERSINCOOKING_1 = REGISTRY.register("squidwhiskersincooking_1",
			() -> new Squidwhiskersincooking1Block());
	public static final RegistryObject<Block> PLATE_26D = REGISTRY.register("plate_26d", () -> new Plate26dBlock());
	public static final RegistryObject<Block> KILLFISH_0 = REGISTRY.register("killfish_0", () -> new Killfish0Block());
	public static final RegistryObject<Block> KILLFISH_1 = REGISTRY.register("killfish_1", () -> new Killfish1Block());
}
