/*
 * Registers the mod's block entity types with Forge under the "rtdd" namespace, pairing each
 * registry path with one block handle from RtddModBlocks and one block entity constructor. A
 * single DeferredRegister collects the entries. Each public static field calls the private
 * register helper while the class initializes; the helper queues a lazy factory and returns a
 * RegistryObject handle. The factories run only later, when Forge fires the block entity type
 * registration, so the block handles they read must be filled by then. Other code reaches a type
 * through these fields, and get() yields the built BlockEntityType once that registration has run.
 */
package net.mcreator.rtdd.init;

import net.mcreator.rtdd.block.entity.A14BlockEntity;
import net.mcreator.rtdd.block.entity.A16BlockEntity;
import net.mcreator.rtdd.block.entity.A17BlockEntity;
import net.mcreator.rtdd.block.entity.A32BlockEntity;
import net.mcreator.rtdd.block.entity.A34BlockEntity;
import net.mcreator.rtdd.block.entity.AppleiceboxBlockEntity;
import net.mcreator.rtdd.block.entity.AppleicecreamplaceBlockEntity;
import net.mcreator.rtdd.block.entity.Arrowbarrel0BlockEntity;
import net.mcreator.rtdd.block.entity.Arrowbarrel1BlockEntity;
import net.mcreator.rtdd.block.entity.B110BlockEntity;
import net.mcreator.rtdd.block.entity.B168BlockEntity;
import net.mcreator.rtdd.block.entity.B169BlockEntity;
import net.mcreator.rtdd.block.entity.B170BlockEntity;
import net.mcreator.rtdd.block.entity.B171BlockEntity;
import net.mcreator.rtdd.block.entity.B183BlockEntity;
import net.mcreator.rtdd.block.entity.B184BlockEntity;
import net.mcreator.rtdd.block.entity.B185BlockEntity;
import net.mcreator.rtdd.block.entity.B186BlockEntity;
import net.mcreator.rtdd.block.entity.B187BlockEntity;
import net.mcreator.rtdd.block.entity.B188BlockEntity;
import net.mcreator.rtdd.block.entity.B189BlockEntity;
import net.mcreator.rtdd.block.entity.B190BlockEntity;
import net.mcreator.rtdd.block.entity.B191BlockEntity;
import net.mcreator.rtdd.block.entity.B192BlockEntity;
import net.mcreator.rtdd.block.entity.B193BlockEntity;
import net.mcreator.rtdd.block.entity.B194BlockEntity;
import net.mcreator.rtdd.block.entity.B195BlockEntity;
import net.mcreator.rtdd.block.entity.B196BlockEntity;
import net.mcreator.rtdd.block.entity.B217BlockEntity;
import net.mcreator.rtdd.block.entity.B238BlockEntity;
import net.mcreator.rtdd.block.entity.B238T1BlockEntity;
import net.mcreator.rtdd.block.entity.B238T2BlockEntity;
import net.mcreator.rtdd.block.entity.B238T3BlockEntity;
import net.mcreator.rtdd.block.entity.B239BlockEntity;
import net.mcreator.rtdd.block.entity.B240BlockEntity;
import net.mcreator.rtdd.block.entity.B245BlockEntity;
import net.mcreator.rtdd.block.entity.B246BlockEntity;
import net.mcreator.rtdd.block.entity.B247BlockEntity;
import net.mcreator.rtdd.block.entity.B248BlockEntity;
import net.mcreator.rtdd.block.entity.B249BlockEntity;
import net.mcreator.rtdd.block.entity.B250BlockEntity;
import net.mcreator.rtdd.block.entity.B252BlockEntity;
import net.mcreator.rtdd.block.entity.B253BlockEntity;
import net.mcreator.rtdd.block.entity.B254BlockEntity;
import net.mcreator.rtdd.block.entity.B255BlockEntity;
import net.mcreator.rtdd.block.entity.B256BlockEntity;
import net.mcreator.rtdd.block.entity.B258BlockEntity;
import net.mcreator.rtdd.block.entity.B259BlockEntity;
import net.mcreator.rtdd.block.entity.B25BlockEntity;
import net.mcreator.rtdd.block.entity.B260BlockEntity;
import net.mcreator.rtdd.block.entity.B261BlockEntity;
import net.mcreator.rtdd.block.entity.B270BlockEntity;
import net.mcreator.rtdd.block.entity.B275BlockEntity;
import net.mcreator.rtdd.block.entity.B286BlockEntity;
import net.mcreator.rtdd.block.entity.B31BlockEntity;
import net.mcreator.rtdd.block.entity.B49BlockEntity;
import net.mcreator.rtdd.block.entity.B55BlockEntity;
import net.mcreator.rtdd.block.entity.B66BlockEntity;
import net.mcreator.rtdd.block.entity.B67BlockEntity;
import net.mcreator.rtdd.block.entity.B68BlockEntity;
import net.mcreator.rtdd.block.entity.B69BlockEntity;
import net.mcreator.rtdd.block.entity.B70BlockEntity;
import net.mcreator.rtdd.block.entity.B71BlockEntity;
import net.mcreator.rtdd.block.entity.B72BlockEntity;
import net.mcreator.rtdd.block.entity.B73BlockEntity;
import net.mcreator.rtdd.block.entity.B74BlockEntity;
import net.mcreator.rtdd.block.entity.B75BlockEntity;
import net.mcreator.rtdd.block.entity.B76BlockEntity;
import net.mcreator.rtdd.block.entity.B81BlockEntity;
import net.mcreator.rtdd.block.entity.B82BlockEntity;
import net.mcreator.rtdd.block.entity.B83BlockEntity;
import net.mcreator.rtdd.block.entity.B84BlockEntity;
import net.mcreator.rtdd.block.entity.B85BlockEntity;
import net.mcreator.rtdd.block.entity.B91BlockEntity;
import net.mcreator.rtdd.block.entity.B92BlockEntity;
import net.mcreator.rtdd.block.entity.B93BlockEntity;
import net.mcreator.rtdd.block.entity.B94BlockEntity;
import net.mcreator.rtdd.block.entity.B95BlockEntity;
import net.mcreator.rtdd.block.entity.B96BlockEntity;
import net.mcreator.rtdd.block.entity.B97BlockEntity;
import net.mcreator.rtdd.block.entity.B98BlockEntity;
import net.mcreator.rtdd.block.entity.Bamboo7BlockEntity;
import net.mcreator.rtdd.block.entity.Baozilong2BlockEntity;
import net.mcreator.rtdd.block.entity.Barbecuegrill1BlockEntity;
import net.mcreator.rtdd.block.entity.Beancurdsoup0BlockEntity;
import net.mcreator.rtdd.block.entity.BeaterCustard0BlockEntity;
import net.mcreator.rtdd.block.entity.BeaterCustard1BlockEntity;
import net.mcreator.rtdd.block.entity.BeaterCustard2BlockEntity;
import net.mcreator.rtdd.block.entity.BeaterEggsandmilk0BlockEntity;
import net.mcreator.rtdd.block.entity.BeaterEggsandmilk1BlockEntity;
import net.mcreator.rtdd.block.entity.BeaterEggsandmilk2BlockEntity;
import net.mcreator.rtdd.block.entity.Beatermeat0BlockEntity;
import net.mcreator.rtdd.block.entity.Beatermeat1BlockEntity;
import net.mcreator.rtdd.block.entity.Beatermike0BlockEntity;
import net.mcreator.rtdd.block.entity.Beatermike1BlockEntity;
import net.mcreator.rtdd.block.entity.Beatermike2BlockEntity;
import net.mcreator.rtdd.block.entity.Beefkebabs0BlockEntity;
import net.mcreator.rtdd.block.entity.Beefkebabs1BlockEntity;
import net.mcreator.rtdd.block.entity.Cabinet1BlockEntity;
import net.mcreator.rtdd.block.entity.CabinetBlockEntity;
import net.mcreator.rtdd.block.entity.Carrotandbeef1BlockEntity;
import net.mcreator.rtdd.block.entity.CarrotandbeefBlockEntity;
import net.mcreator.rtdd.block.entity.Carrotandbeefribs1BlockEntity;
import net.mcreator.rtdd.block.entity.CarrotandbeefribsBlockEntity;
import net.mcreator.rtdd.block.entity.Carrotandlegcow1BlockEntity;
import net.mcreator.rtdd.block.entity.CarrotandlegcowBlockEntity;
import net.mcreator.rtdd.block.entity.Carrotandmutton1BlockEntity;
import net.mcreator.rtdd.block.entity.CarrotandmuttonBlockEntity;
import net.mcreator.rtdd.block.entity.Carrotandporkchop1BlockEntity;
import net.mcreator.rtdd.block.entity.CarrotandporkchopBlockEntity;
import net.mcreator.rtdd.block.entity.Carrotandsalmon1BlockEntity;
import net.mcreator.rtdd.block.entity.CarrotandsalmonBlockEntity;
import net.mcreator.rtdd.block.entity.Carrotlegoflamb1BlockEntity;
import net.mcreator.rtdd.block.entity.CarrotlegoflambBlockEntity;
import net.mcreator.rtdd.block.entity.CarrotpotbaseBlockEntity;
import net.mcreator.rtdd.block.entity.Chickencoop0BlockEntity;
import net.mcreator.rtdd.block.entity.Chickencoop1BlockEntity;
import net.mcreator.rtdd.block.entity.Chickencoop2BlockEntity;
import net.mcreator.rtdd.block.entity.Chickencoop3BlockEntity;
import net.mcreator.rtdd.block.entity.Chickencoop4BlockEntity;
import net.mcreator.rtdd.block.entity.Chickencoop5BlockEntity;
import net.mcreator.rtdd.block.entity.Chickenmanger0BlockEntity;
import net.mcreator.rtdd.block.entity.Chickenmanger1BlockEntity;
import net.mcreator.rtdd.block.entity.ChickenstewwithmushroomsBlockEntity;
import net.mcreator.rtdd.block.entity.CookedanymeatBlockEntity;
import net.mcreator.rtdd.block.entity.CookedeggBlockEntity;
import net.mcreator.rtdd.block.entity.CookingBeeftenderloinBlockEntity;
import net.mcreator.rtdd.block.entity.CookingPancake1BlockEntity;
import net.mcreator.rtdd.block.entity.CookingPepperBlockEntity;
import net.mcreator.rtdd.block.entity.CookingScallionPancake0BlockEntity;
import net.mcreator.rtdd.block.entity.CookingScallionPancake1BlockEntity;
import net.mcreator.rtdd.block.entity.CookinganymeatBlockEntity;
import net.mcreator.rtdd.block.entity.Cookingbeeftenderloin1BlockEntity;
import net.mcreator.rtdd.block.entity.CookingcarrotBlockEntity;
import net.mcreator.rtdd.block.entity.Cookingchilipepperandchicken2BlockEntity;
import net.mcreator.rtdd.block.entity.CookingchilipepperandchickenBlockEntity;
import net.mcreator.rtdd.block.entity.Cookingcod1BlockEntity;
import net.mcreator.rtdd.block.entity.CookingcodBlockEntity;
import net.mcreator.rtdd.block.entity.Cookingcookedporkloin1BlockEntity;
import net.mcreator.rtdd.block.entity.CookingcookedporkloinBlockEntity;
import net.mcreator.rtdd.block.entity.Cookingcookedporkribs1BlockEntity;
import net.mcreator.rtdd.block.entity.CookingcookedporkribsBlockEntity;
import net.mcreator.rtdd.block.entity.Cookingcrab1BlockEntity;
import net.mcreator.rtdd.block.entity.Cookingcrab2BlockEntity;
import net.mcreator.rtdd.block.entity.Cookingdough0BlockEntity;
import net.mcreator.rtdd.block.entity.Cookingdough1BlockEntity;
import net.mcreator.rtdd.block.entity.Cookingdought0BlockEntity;
import net.mcreator.rtdd.block.entity.Cookingdought1BlockEntity;
import net.mcreator.rtdd.block.entity.CookingdoughtBlockEntity;
import net.mcreator.rtdd.block.entity.Cookingfish1BlockEntity;
import net.mcreator.rtdd.block.entity.CookingfishBlockEntity;
import net.mcreator.rtdd.block.entity.CookinggarlicBlockEntity;
import net.mcreator.rtdd.block.entity.Cookingmeat1BlockEntity;
import net.mcreator.rtdd.block.entity.CookingmeatBlockEntity;
import net.mcreator.rtdd.block.entity.Cookingpancake2BlockEntity;
import net.mcreator.rtdd.block.entity.Cookingpotato1BlockEntity;
import net.mcreator.rtdd.block.entity.CookingpotatoBlockEntity;
import net.mcreator.rtdd.block.entity.Cookingrabbit1BlockEntity;
import net.mcreator.rtdd.block.entity.CookingrabbitBlockEntity;
import net.mcreator.rtdd.block.entity.CookingscallionsBlockEntity;
import net.mcreator.rtdd.block.entity.Cookingsheeploin1BlockEntity;
import net.mcreator.rtdd.block.entity.CookingsheeploinBlockEntity;
import net.mcreator.rtdd.block.entity.Cookingsheeprack1BlockEntity;
import net.mcreator.rtdd.block.entity.CookingsheeprackBlockEntity;
import net.mcreator.rtdd.block.entity.Cookingsquid1BlockEntity;
import net.mcreator.rtdd.block.entity.Cookingsquid2BlockEntity;
import net.mcreator.rtdd.block.entity.CookingsquidBlockEntity;
import net.mcreator.rtdd.block.entity.Cookingvegetables1BlockEntity;
import net.mcreator.rtdd.block.entity.CookingvegetablesBlockEntity;
import net.mcreator.rtdd.block.entity.CoverthepanBlockEntity;
import net.mcreator.rtdd.block.entity.CoverthepotBlockEntity;
import net.mcreator.rtdd.block.entity.DeadVillageraBlockEntity;
import net.mcreator.rtdd.block.entity.Dought7BlockEntity;
import net.mcreator.rtdd.block.entity.Dought8BlockEntity;
import net.mcreator.rtdd.block.entity.Dought9BlockEntity;
import net.mcreator.rtdd.block.entity.Dryingrack1BlockEntity;
import net.mcreator.rtdd.block.entity.Dumplings0BlockEntity;
import net.mcreator.rtdd.block.entity.Dumplings6BlockEntity;
import net.mcreator.rtdd.block.entity.FishermanshopBlockEntity;
import net.mcreator.rtdd.block.entity.Fishingnet1BlockEntity;
import net.mcreator.rtdd.block.entity.FishingnetBlockEntity;
import net.mcreator.rtdd.block.entity.FriedPorkBlockEntity;
import net.mcreator.rtdd.block.entity.FriedPorkwithCarrotsBlockEntity;
import net.mcreator.rtdd.block.entity.FriedPorkwithPotatoes1BlockEntity;
import net.mcreator.rtdd.block.entity.FriedPorkwithPotatoesBlockEntity;
import net.mcreator.rtdd.block.entity.FriedchickenBlockEntity;
import net.mcreator.rtdd.block.entity.Friedporkwithcarrots1BlockEntity;
import net.mcreator.rtdd.block.entity.Grapebushes1BlockEntity;
import net.mcreator.rtdd.block.entity.GrapeiceboxBlockEntity;
import net.mcreator.rtdd.block.entity.GrapeicecreamplaceBlockEntity;
import net.mcreator.rtdd.block.entity.Grilledcod0BlockEntity;
import net.mcreator.rtdd.block.entity.IcelollyboxaBlockEntity;
import net.mcreator.rtdd.block.entity.IcelollyboxbBlockEntity;
import net.mcreator.rtdd.block.entity.IcelollyboxcBlockEntity;
import net.mcreator.rtdd.block.entity.IcelollyboxdBlockEntity;
import net.mcreator.rtdd.block.entity.IcelollyboxeBlockEntity;
import net.mcreator.rtdd.block.entity.IcelollyboxfBlockEntity;
import net.mcreator.rtdd.block.entity.Juicer0BlockEntity;
import net.mcreator.rtdd.block.entity.Juicer1BlockEntity;
import net.mcreator.rtdd.block.entity.Juicer2BlockEntity;
import net.mcreator.rtdd.block.entity.Juicer3BlockEntity;
import net.mcreator.rtdd.block.entity.Juicer4BlockEntity;
import net.mcreator.rtdd.block.entity.Killcod0BlockEntity;
import net.mcreator.rtdd.block.entity.Killfish0BlockEntity;
import net.mcreator.rtdd.block.entity.Lambkebabs0BlockEntity;
import net.mcreator.rtdd.block.entity.Lambkebabs1BlockEntity;
import net.mcreator.rtdd.block.entity.Lotion0BlockEntity;
import net.mcreator.rtdd.block.entity.Lotion1BlockEntity;
import net.mcreator.rtdd.block.entity.Lotion2BlockEntity;
import net.mcreator.rtdd.block.entity.Lotion3BlockEntity;
import net.mcreator.rtdd.block.entity.Manger0BlockEntity;
import net.mcreator.rtdd.block.entity.Manger1BlockEntity;
import net.mcreator.rtdd.block.entity.Manger2BlockEntity;
import net.mcreator.rtdd.block.entity.Manger3BlockEntity;
import net.mcreator.rtdd.block.entity.MangersBlockEntity;
import net.mcreator.rtdd.block.entity.MangerwaterBlockEntity;
import net.mcreator.rtdd.block.entity.Meatballmaker4BlockEntity;
import net.mcreator.rtdd.block.entity.MeloniceboxBlockEntity;
import net.mcreator.rtdd.block.entity.MelonicecreamplaceBlockEntity;
import net.mcreator.rtdd.block.entity.MinershopBlockEntity;
import net.mcreator.rtdd.block.entity.MortarBlockEntity;
import net.mcreator.rtdd.block.entity.MushroomFriedChicken1BlockEntity;
import net.mcreator.rtdd.block.entity.Mushroomfriedchicken2BlockEntity;
import net.mcreator.rtdd.block.entity.OilFrieddumplings1BlockEntity;
import net.mcreator.rtdd.block.entity.OilFrieddumplings2BlockEntity;
import net.mcreator.rtdd.block.entity.Oilchickennuggets0BlockEntity;
import net.mcreator.rtdd.block.entity.Oilchickennuggets1BlockEntity;
import net.mcreator.rtdd.block.entity.Oilchickennuggets2BlockEntity;
import net.mcreator.rtdd.block.entity.Oilfrenchfries0BlockEntity;
import net.mcreator.rtdd.block.entity.Oilfrenchfries1BlockEntity;
import net.mcreator.rtdd.block.entity.Oilfrenchfries2BlockEntity;
import net.mcreator.rtdd.block.entity.OilpanBlockEntity;
import net.mcreator.rtdd.block.entity.Oilpanchilipepperbeef1BlockEntity;
import net.mcreator.rtdd.block.entity.Oilpanchilipepperbeef2BlockEntity;
import net.mcreator.rtdd.block.entity.Oilpanchilipepperbeefbeancurd2BlockEntity;
import net.mcreator.rtdd.block.entity.OilpanchilipepperbeefbeancurdBlockEntity;
import net.mcreator.rtdd.block.entity.Oilpotfish0BlockEntity;
import net.mcreator.rtdd.block.entity.Oilpotfish1BlockEntity;
import net.mcreator.rtdd.block.entity.Oilpotfish2BlockEntity;
import net.mcreator.rtdd.block.entity.Oilpotporkchop0BlockEntity;
import net.mcreator.rtdd.block.entity.Oilpotporkchop1BlockEntity;
import net.mcreator.rtdd.block.entity.Oilpotporkchop2BlockEntity;
import net.mcreator.rtdd.block.entity.Oiltempura1BlockEntity;
import net.mcreator.rtdd.block.entity.Oiltempura2BlockEntity;
import net.mcreator.rtdd.block.entity.OrangeiceboxBlockEntity;
import net.mcreator.rtdd.block.entity.OrangeicecreamplaceBlockEntity;
import net.mcreator.rtdd.block.entity.OvenBlockEntity;
import net.mcreator.rtdd.block.entity.Pastapot0BlockEntity;
import net.mcreator.rtdd.block.entity.Pastapot1BlockEntity;
import net.mcreator.rtdd.block.entity.Pastapot2BlockEntity;
import net.mcreator.rtdd.block.entity.Pastapot3BlockEntity;
import net.mcreator.rtdd.block.entity.Pastapot4BlockEntity;
import net.mcreator.rtdd.block.entity.Pastapot5BlockEntity;
import net.mcreator.rtdd.block.entity.Pastapot6BlockEntity;
import net.mcreator.rtdd.block.entity.Pastapot7BlockEntity;
import net.mcreator.rtdd.block.entity.Pastapot8BlockEntity;
import net.mcreator.rtdd.block.entity.Pastapot9BlockEntity;
import net.mcreator.rtdd.block.entity.PeachiceboxBlockEntity;
import net.mcreator.rtdd.block.entity.PeachicecreamplaceBlockEntity;
import net.mcreator.rtdd.block.entity.PeachsaplingBlockEntity;
import net.mcreator.rtdd.block.entity.Pepperplant1BlockEntity;
import net.mcreator.rtdd.block.entity.Pepperplant2BlockEntity;
import net.mcreator.rtdd.block.entity.Pigmanger1BlockEntity;
import net.mcreator.rtdd.block.entity.Pigmanger2BlockEntity;
import net.mcreator.rtdd.block.entity.Pigmanger3BlockEntity;
import net.mcreator.rtdd.block.entity.Plantvegetables1BlockEntity;
import net.mcreator.rtdd.block.entity.PlantvegetablesBlockEntity;
import net.mcreator.rtdd.block.entity.Plate1BlockEntity;
import net.mcreator.rtdd.block.entity.Plate1aBlockEntity;
import net.mcreator.rtdd.block.entity.PlayerTradingDeskBlockEntity;
import net.mcreator.rtdd.block.entity.Potsimmering3BlockEntity;
import net.mcreator.rtdd.block.entity.Rawdough4BlockEntity;
import net.mcreator.rtdd.block.entity.RestaurantBlockEntity;
import net.mcreator.rtdd.block.entity.Riceegg1BlockEntity;
import net.mcreator.rtdd.block.entity.Riceegg2BlockEntity;
import net.mcreator.rtdd.block.entity.Riceegg3BlockEntity;
import net.mcreator.rtdd.block.entity.RiceseedlingsaBlockEntity;
import net.mcreator.rtdd.block.entity.RiceseedlingsbBlockEntity;
import net.mcreator.rtdd.block.entity.RiceseedlingscBlockEntity;
import net.mcreator.rtdd.block.entity.RiceseedlingsdBlockEntity;
import net.mcreator.rtdd.block.entity.RoastChickenplace1BlockEntity;
import net.mcreator.rtdd.block.entity.Roastchicken0BlockEntity;
import net.mcreator.rtdd.block.entity.Roastchicken1BlockEntity;
import net.mcreator.rtdd.block.entity.Roastchickenplace0BlockEntity;
import net.mcreator.rtdd.block.entity.RoastedVegetables0BlockEntity;
import net.mcreator.rtdd.block.entity.RoastedVegetables1BlockEntity;
import net.mcreator.rtdd.block.entity.Roastedmushrooms0BlockEntity;
import net.mcreator.rtdd.block.entity.Roastedmushrooms1BlockEntity;
import net.mcreator.rtdd.block.entity.Roastpig0BlockEntity;
import net.mcreator.rtdd.block.entity.Roastpig1BlockEntity;
import net.mcreator.rtdd.block.entity.Scallionsplant1BlockEntity;
import net.mcreator.rtdd.block.entity.Scallionsplant2BlockEntity;
import net.mcreator.rtdd.block.entity.Seasonalvegetables1BlockEntity;
import net.mcreator.rtdd.block.entity.SeasonalvegetablesBlockEntity;
import net.mcreator.rtdd.block.entity.ShopBlockEntity;
import net.mcreator.rtdd.block.entity.Soybeanseedling0BlockEntity;
import net.mcreator.rtdd.block.entity.Soybeanseedling1BlockEntity;
import net.mcreator.rtdd.block.entity.SoysauceBlockEntity;
import net.mcreator.rtdd.block.entity.SpicyFish0BlockEntity;
import net.mcreator.rtdd.block.entity.SpicyFish1BlockEntity;
import net.mcreator.rtdd.block.entity.Squidwhiskersincooking0BlockEntity;
import net.mcreator.rtdd.block.entity.Squidwhiskersincooking1BlockEntity;
import net.mcreator.rtdd.block.entity.SteamercoverBlockEntity;
import net.mcreator.rtdd.block.entity.StonemillBlockEntity;
import net.mcreator.rtdd.block.entity.VegetablespotbaseBlockEntity;
import net.mcreator.rtdd.block.entity.VendingDeskBlockEntity;
import net.mcreator.rtdd.block.entity.W23BlockEntity;
import net.mcreator.rtdd.block.entity.WarehouseboxBlockEntity;
import net.mcreator.rtdd.block.entity.Wokcarrot1BlockEntity;
import net.mcreator.rtdd.block.entity.WokershopBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the deferred register and the handles it returned. Nothing is
 * instantiated. Loading the class is what queues the entries, because each field initializer calls
 * register as a side effect. The first access to any field here, REGISTRY included, triggers class
 * initialization, and that runs every initializer below in source order.
 */
public class RtddModBlockEntities {
    /**
     * The register is bound to the block entity type registry and to the namespace "rtdd", so a
     * path passed to register such as "oven" becomes the id rtdd:oven. This field must stay above
     * every handle field. Java runs static initializers top to bottom, so a handle declared above
     * it would call REGISTRY.register while REGISTRY is still null and throw during class
     * initialization. Entries reach the game only after REGISTRY is attached to the mod event bus
     * with register(IEventBus). Until the registration event has run, get() on any handle throws
     * instead of returning a type.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
            .create(ForgeRegistries.BLOCK_ENTITY_TYPES, "rtdd");
    /**
     * The pattern every field below follows: a lower-case registry path, the block handle of the
     * matching name from RtddModBlocks, and a constructor reference that fits BlockEntitySupplier
     * (a block position and block state in, a block entity out). The path string, not the Java
     * field name, identifies the type in saved chunk data. Changing the string therefore leaves
     * already placed block entities of this kind with an id that no longer resolves when the world
     * loads.
     */
    public static final RegistryObject<BlockEntityType<?>> ARROWBARREL_0 = register("arrowbarrel_0",
            RtddModBlocks.ARROWBARREL_0, Arrowbarrel0BlockEntity::new);
    /**
     * The registry path and the block field name read the same here, but keeping them aligned is a
     * convention only. The helper takes the string and the block handle as separate arguments and
     * never compares them.
     */
    public static final RegistryObject<BlockEntityType<?>> FISHINGNET = register("fishingnet", RtddModBlocks.FISHINGNET,
            FishingnetBlockEntity::new);
    /**
     * The constructor reference is only stored at this point; registration creates no block
     * entity. Instances are made later, when the built type's factory is asked for one at a given
     * block position and state.
     */
    public static final RegistryObject<BlockEntityType<?>> MORTAR = register("mortar", RtddModBlocks.MORTAR,
            MortarBlockEntity::new);
    /**
     * The path and block are peach_leaves, while the constructor is B171BlockEntity::new. register
     * pairs whatever it is given, so the class name need not echo the path. To find which class
     * backs a block, read the third argument rather than inferring it from the field name.
     */
    public static final RegistryObject<BlockEntityType<?>> PEACH_LEAVES = register("peach_leaves",
            RtddModBlocks.PEACH_LEAVES, B171BlockEntity::new);
    /**
     * orange_leaves splits the same way and pairs its block with B270BlockEntity. The number in
     * the class name has no counterpart in the registry path, so searching the sources for the
     * path text will not lead to this class.
     */
    public static final RegistryObject<BlockEntityType<?>> ORANGE_LEAVES = register("orange_leaves",
            RtddModBlocks.ORANGE_LEAVES, B270BlockEntity::new);
    /**
     * apple_leaves uses B275BlockEntity. Reusing a constructor under another path would be
     * accepted, but reusing a path string is not. A second register call with the same path makes
     * the DeferredRegister throw an IllegalArgumentException while this class initializes, and
     * that aborts every handle in the class.
     */
    public static final RegistryObject<BlockEntityType<?>> APPLE_LEAVES = register("apple_leaves",
            RtddModBlocks.APPLE_LEAVES, B275BlockEntity::new);
    /**
     * If RtddModBlocks.OVEN is renamed or removed, this line stops compiling. If the handle exists
     * but its block never got registered, nothing fails here. The failure surfaces only inside the
     * lazy factory, when block.get() runs during the block entity type event.
     */
    public static final RegistryObject<BlockEntityType<?>> OVEN = register("oven", RtddModBlocks.OVEN,
            OvenBlockEntity::new);
    /**
     * juicer pairs with B286BlockEntity. The juicer_0 to juicer_4 handles further down are
     * separate ids with their own JuicerN classes and blocks, so none of them shares a type with
     * this one.
     */
    public static final RegistryObject<BlockEntityType<?>> JUICER = register("juicer", RtddModBlocks.JUICER,
            B286BlockEntity::new);
    /**
     * wine_barrel uses B25BlockEntity. B25BlockEntity and B255BlockEntity (used by
     * casting_table_10) are different classes despite the shared prefix, and each reference
     * resolves by its exact name.
     */
    public static final RegistryObject<BlockEntityType<?>> WINE_BARREL = register("wine_barrel",
            RtddModBlocks.WINE_BARREL, B25BlockEntity::new);
    /**
     * The field type erases the element to a wildcard, BlockEntityType<?>. Code that needs the
     * specific BlockEntityType<StonemillBlockEntity> has to cast the result of get(). That cast is
     * unchecked and holds only because this line pairs the type with StonemillBlockEntity::new.
     */
    public static final RegistryObject<BlockEntityType<?>> STONEMILL = register("stonemill", RtddModBlocks.STONEMILL,
            StonemillBlockEntity::new);
    /**
     * cabinet_1 is declared here, while plain cabinet comes much lower. Declaration order only
     * changes the order in which entries are queued. The saved identity depends on the path string
     * alone, so moving a field up or down does not alter existing worlds.
     */
    public static final RegistryObject<BlockEntityType<?>> CABINET_1 = register("cabinet_1", RtddModBlocks.CABINET_1,
            Cabinet1BlockEntity::new);
    /**
     * oilcan is paired with SoysauceBlockEntity. The path, the block handle and the class name are
     * independent inputs, and block entities made by this type are saved under rtdd:oilcan
     * whatever their class is called.
     */
    public static final RegistryObject<BlockEntityType<?>> OILCAN = register("oilcan", RtddModBlocks.OILCAN,
            SoysauceBlockEntity::new);
    /**
     * dought_7 has siblings dought_8 and dought_9 further down, each a separate type with its own
     * block and class. Each type is built with exactly one block, so block entities of one type
     * are not interchangeable with those of another, even where the classes look alike.
     */
    public static final RegistryObject<BlockEntityType<?>> DOUGHT_7 = register("dought_7", RtddModBlocks.DOUGHT_7,
            Dought7BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LAMBKEBABS_0 = register("lambkebabs_0",
            RtddModBlocks.LAMBKEBABS_0, Lambkebabs0BlockEntity::new);
    /**
     * A registry path may hold only lower-case letters, digits, underscores, hyphens, dots and
     * slashes. The strings here keep to that, but a single upper-case letter would make this
     * register call throw while the class initializes, and the other handles would fail with it.
     */
    public static final RegistryObject<BlockEntityType<?>> BEEFKEBABS_0 = register("beefkebabs_0",
            RtddModBlocks.BEEFKEBABS_0, Beefkebabs0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ROASTEDMUSHROOMS_0 = register("roastedmushrooms_0",
            RtddModBlocks.ROASTEDMUSHROOMS_0, Roastedmushrooms0BlockEntity::new);
    /**
     * roasted_vegetables_0 separates its words with underscores, while roastedmushrooms_0 just
     * above does not. Ids are compared as exact strings, so rtdd:roasted_vegetables_0 and
     * rtdd:roastedvegetables_0 would be two unrelated types.
     */
    public static final RegistryObject<BlockEntityType<?>> ROASTED_VEGETABLES_0 = register("roasted_vegetables_0",
            RtddModBlocks.ROASTED_VEGETABLES_0, RoastedVegetables0BlockEntity::new);
    /**
     * The three sapling paths are spelled differently: peachsapling, apple_sapling and
     * orange_sapling. Only the peach one has a class named after it. The apple and orange saplings
     * use A32BlockEntity and A34BlockEntity, so their pairing has to be read from these lines.
     */
    public static final RegistryObject<BlockEntityType<?>> PEACHSAPLING = register("peachsapling",
            RtddModBlocks.PEACHSAPLING, PeachsaplingBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> APPLE_SAPLING = register("apple_sapling",
            RtddModBlocks.APPLE_SAPLING, A32BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ORANGE_SAPLING = register("orange_sapling",
            RtddModBlocks.ORANGE_SAPLING, A34BlockEntity::new);
    /**
     * scarecrow is paired with B31BlockEntity. As with the other numbered classes, the number
     * appears nowhere in the path or the block field, so these lines are the only link between
     * rtdd:scarecrow and that class.
     */
    public static final RegistryObject<BlockEntityType<?>> SCARECROW = register("scarecrow", RtddModBlocks.SCARECROW,
            B31BlockEntity::new);
    /**
     * spinner uses B110BlockEntity. The supplier parameter is a wildcard BlockEntitySupplier<?>,
     * so any block entity constructor with the position-and-state shape compiles here. Nothing
     * checks that the class suits the block it is paired with.
     */
    public static final RegistryObject<BlockEntityType<?>> SPINNER = register("spinner", RtddModBlocks.SPINNER,
            B110BlockEntity::new);
    /**
     * shop starts a run of trading blocks (shop, wokershop, restaurant, fishermanshop, minershop).
     * Each has its own path, block and class, and each is registered as its own independent type.
     */
    public static final RegistryObject<BlockEntityType<?>> SHOP = register("shop", RtddModBlocks.SHOP,
            ShopBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WOKERSHOP = register("wokershop", RtddModBlocks.WOKERSHOP,
            WokershopBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> RESTAURANT = register("restaurant", RtddModBlocks.RESTAURANT,
            RestaurantBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FISHERMANSHOP = register("fishermanshop",
            RtddModBlocks.FISHERMANSHOP, FishermanshopBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MINERSHOP = register("minershop", RtddModBlocks.MINERSHOP,
            MinershopBlockEntity::new);
    /**
     * Plain bookcase takes B195BlockEntity. The numbered bookcases further down run from
     * bookcase_12 with B183 to bookcase_1 with B194, so the bookcase number and the class number
     * move in opposite directions.
     */
    public static final RegistryObject<BlockEntityType<?>> BOOKCASE = register("bookcase", RtddModBlocks.BOOKCASE,
            B195BlockEntity::new);
    /**
     * lotion_0 is the first of four lotion types; lotion_1 to lotion_3 are declared after the
     * roastpig pair. Splitting a family across the file changes nothing, because each entry stands
     * alone in the register.
     */
    public static final RegistryObject<BlockEntityType<?>> LOTION_0 = register("lotion_0", RtddModBlocks.LOTION_0,
            Lotion0BlockEntity::new);
    /**
     * vending_desk and player_trading_desk (declared far below) are distinct ids with distinct
     * classes. Neither registration refers to the other.
     */
    public static final RegistryObject<BlockEntityType<?>> VENDING_DESK = register("vending_desk",
            RtddModBlocks.VENDING_DESK, VendingDeskBlockEntity::new);
    /**
     * chickenmanger_0, manger_0 and chickencoop_0 are declared here. Their later numbered siblings
     * (chickenmanger_1, manger_1 to manger_3, chickencoop_1 to chickencoop_5) sit near the end, so
     * each family has to be edited in two places.
     */
    public static final RegistryObject<BlockEntityType<?>> CHICKENMANGER_0 = register("chickenmanger_0",
            RtddModBlocks.CHICKENMANGER_0, Chickenmanger0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MANGER_0 = register("manger_0", RtddModBlocks.MANGER_0,
            Manger0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CHICKENCOOP_0 = register("chickencoop_0",
            RtddModBlocks.CHICKENCOOP_0, Chickencoop0BlockEntity::new);
    /**
     * plate_1 and plate_1a, further down, differ only by a trailing letter. The paths are exact
     * strings, so they are two types with separate blocks and classes.
     */
    public static final RegistryObject<BlockEntityType<?>> PLATE_1 = register("plate_1", RtddModBlocks.PLATE_1,
            Plate1BlockEntity::new);
    /**
     * The path here is roast_chickenplace_1, with an underscore after "roast", while its sibling
     * lower down is roastchickenplace_0, without one. Anything that looks these types up by id
     * must use each spelling exactly as written here.
     */
    public static final RegistryObject<BlockEntityType<?>> ROAST_CHICKENPLACE_1 = register("roast_chickenplace_1",
            RtddModBlocks.ROAST_CHICKENPLACE_1, RoastChickenplace1BlockEntity::new);
    /**
     * grilled_fish uses B49BlockEntity, while grilledcod_0 further down has its own
     * Grilledcod0BlockEntity. Despite the similar names, the two registrations share nothing.
     */
    public static final RegistryObject<BlockEntityType<?>> GRILLED_FISH = register("grilled_fish",
            RtddModBlocks.GRILLED_FISH, B49BlockEntity::new);
    /**
     * From b_55 on, many paths carry the same number as their class, so b_55 pairs with
     * B55BlockEntity. This matching is kept by hand in each line, not derived by register.
     */
    public static final RegistryObject<BlockEntityType<?>> B_55 = register("b_55", RtddModBlocks.B_55,
            B55BlockEntity::new);
    /**
     * b_67 to b_72 follow in one run. b_66 and b_73 to b_76 are registered at the very end of the
     * class, so the numbered b_ entries are not contiguous in source order.
     */
    public static final RegistryObject<BlockEntityType<?>> B_67 = register("b_67", RtddModBlocks.B_67,
            B67BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_68 = register("b_68", RtddModBlocks.B_68,
            B68BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_69 = register("b_69", RtddModBlocks.B_69,
            B69BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_70 = register("b_70", RtddModBlocks.B_70,
            B70BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_71 = register("b_71", RtddModBlocks.B_71,
            B71BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_72 = register("b_72", RtddModBlocks.B_72,
            B72BlockEntity::new);
    /**
     * b_81 to b_85 form the next run. Each line names the same number three times (field, path,
     * block handle) and once more in the class, and a mismatch in any one of them still compiles.
     */
    public static final RegistryObject<BlockEntityType<?>> B_81 = register("b_81", RtddModBlocks.B_81,
            B81BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_82 = register("b_82", RtddModBlocks.B_82,
            B82BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_83 = register("b_83", RtddModBlocks.B_83,
            B83BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_84 = register("b_84", RtddModBlocks.B_84,
            B84BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_85 = register("b_85", RtddModBlocks.B_85,
            B85BlockEntity::new);
    /**
     * b_91 to b_98 form another run. The field names use an underscore before the number (B_91),
     * while the classes do not (B91BlockEntity).
     */
    public static final RegistryObject<BlockEntityType<?>> B_91 = register("b_91", RtddModBlocks.B_91,
            B91BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_92 = register("b_92", RtddModBlocks.B_92,
            B92BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_93 = register("b_93", RtddModBlocks.B_93,
            B93BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_94 = register("b_94", RtddModBlocks.B_94,
            B94BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_95 = register("b_95", RtddModBlocks.B_95,
            B95BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_96 = register("b_96", RtddModBlocks.B_96,
            B96BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_97 = register("b_97", RtddModBlocks.B_97,
            B97BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_98 = register("b_98", RtddModBlocks.B_98,
            B98BlockEntity::new);
    /**
     * b_168 to b_170 are followed by a_14, a_16 and a_17. The a_ entries use the same
     * path-equals-class-number pairing, with the letter a instead of b.
     */
    public static final RegistryObject<BlockEntityType<?>> B_168 = register("b_168", RtddModBlocks.B_168,
            B168BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_169 = register("b_169", RtddModBlocks.B_169,
            B169BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_170 = register("b_170", RtddModBlocks.B_170,
            B170BlockEntity::new);
    /**
     * a_14 takes A14BlockEntity. There is no a_15 handle between a_14 and a_16, so A-numbered
     * classes cannot be assumed to form a full sequence.
     */
    public static final RegistryObject<BlockEntityType<?>> A_14 = register("a_14", RtddModBlocks.A_14,
            A14BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> A_16 = register("a_16", RtddModBlocks.A_16,
            A16BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> A_17 = register("a_17", RtddModBlocks.A_17,
            A17BlockEntity::new);
    /**
     * The numbered bookcases count down while their classes count up. bookcase_12 takes B183 and
     * bookcase_11 takes B184, and so on to bookcase_1, which takes B194. Inserting a new bookcase
     * into this run means choosing both numbers by hand.
     */
    public static final RegistryObject<BlockEntityType<?>> BOOKCASE_12 = register("bookcase_12",
            RtddModBlocks.BOOKCASE_12, B183BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BOOKCASE_11 = register("bookcase_11",
            RtddModBlocks.BOOKCASE_11, B184BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BOOKCASE_10 = register("bookcase_10",
            RtddModBlocks.BOOKCASE_10, B185BlockEntity::new);
    /**
     * For example, bookcase_9 pairs with B186BlockEntity, three class numbers past bookcase_12's
     * B183, because it is three steps down the countdown.
     */
    public static final RegistryObject<BlockEntityType<?>> BOOKCASE_9 = register("bookcase_9", RtddModBlocks.BOOKCASE_9,
            B186BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BOOKCASE_8 = register("bookcase_8", RtddModBlocks.BOOKCASE_8,
            B187BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BOOKCASE_7 = register("bookcase_7", RtddModBlocks.BOOKCASE_7,
            B188BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BOOKCASE_6 = register("bookcase_6", RtddModBlocks.BOOKCASE_6,
            B189BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BOOKCASE_5 = register("bookcase_5", RtddModBlocks.BOOKCASE_5,
            B190BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BOOKCASE_4 = register("bookcase_4", RtddModBlocks.BOOKCASE_4,
            B191BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BOOKCASE_3 = register("bookcase_3", RtddModBlocks.BOOKCASE_3,
            B192BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BOOKCASE_2 = register("bookcase_2", RtddModBlocks.BOOKCASE_2,
            B193BlockEntity::new);
    /**
     * bookcase_1 ends the countdown with B194BlockEntity. The plain bookcase above took B195, one
     * past it.
     */
    public static final RegistryObject<BlockEntityType<?>> BOOKCASE_1 = register("bookcase_1", RtddModBlocks.BOOKCASE_1,
            B194BlockEntity::new);
    /**
     * b_196 returns to the pairing where the path carries the class number.
     */
    public static final RegistryObject<BlockEntityType<?>> B_196 = register("b_196", RtddModBlocks.B_196,
            B196BlockEntity::new);
    /**
     * b_238 has three variants registered a few lines down as b_238_t_1 to b_238_t_3. Each variant
     * is a separate id backed by its own B238TnBlockEntity class.
     */
    public static final RegistryObject<BlockEntityType<?>> B_238 = register("b_238", RtddModBlocks.B_238,
            B238BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_239 = register("b_239", RtddModBlocks.B_239,
            B239BlockEntity::new);
    /**
     * violet_beer_kegs_0 uses B240BlockEntity. The path is descriptive, so the class link exists
     * only here.
     */
    public static final RegistryObject<BlockEntityType<?>> VIOLET_BEER_KEGS_0 = register("violet_beer_kegs_0",
            RtddModBlocks.VIOLET_BEER_KEGS_0, B240BlockEntity::new);
    /**
     * Underscores in the path split the digits and letters (b_238_t_1), while the class name runs
     * them together (B238T1BlockEntity). Both forms are just identifiers, and register does not
     * relate them.
     */
    public static final RegistryObject<BlockEntityType<?>> B_238_T_1 = register("b_238_t_1", RtddModBlocks.B_238_T_1,
            B238T1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_238_T_2 = register("b_238_t_2", RtddModBlocks.B_238_T_2,
            B238T2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_238_T_3 = register("b_238_t_3", RtddModBlocks.B_238_T_3,
            B238T3BlockEntity::new);
    /**
     * The casting tables are numbered 1 to 15 in their paths, but their class numbers do not rise
     * in step. casting_table_1 takes B245, casting_table_2 takes B247, and casting_table_6 takes
     * B246.
     */
    public static final RegistryObject<BlockEntityType<?>> CASTING_TABLE_1 = register("casting_table_1",
            RtddModBlocks.CASTING_TABLE_1, B245BlockEntity::new);
    /**
     * casting_table_2 pairs with B247BlockEntity, not B246BlockEntity. The class is fixed by the
     * constructor reference on this line, whatever the table number suggests.
     */
    public static final RegistryObject<BlockEntityType<?>> CASTING_TABLE_2 = register("casting_table_2",
            RtddModBlocks.CASTING_TABLE_2, B247BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CASTING_TABLE_3 = register("casting_table_3",
            RtddModBlocks.CASTING_TABLE_3, B248BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CASTING_TABLE_4 = register("casting_table_4",
            RtddModBlocks.CASTING_TABLE_4, B249BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CASTING_TABLE_5 = register("casting_table_5",
            RtddModBlocks.CASTING_TABLE_5, B250BlockEntity::new);
    /**
     * casting_table_6 takes B246BlockEntity, the class number skipped by table 2. Reading the
     * constructor argument is the only sure way to map a table to its class.
     */
    public static final RegistryObject<BlockEntityType<?>> CASTING_TABLE_6 = register("casting_table_6",
            RtddModBlocks.CASTING_TABLE_6, B246BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CASTING_TABLE_7 = register("casting_table_7",
            RtddModBlocks.CASTING_TABLE_7, B252BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CASTING_TABLE_8 = register("casting_table_8",
            RtddModBlocks.CASTING_TABLE_8, B253BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CASTING_TABLE_9 = register("casting_table_9",
            RtddModBlocks.CASTING_TABLE_9, B254BlockEntity::new);
    /**
     * casting_table_10 takes B255BlockEntity. Tables 7 to 10 step up by one from B252, so the link
     * between table number and class number changes partway through the run.
     */
    public static final RegistryObject<BlockEntityType<?>> CASTING_TABLE_10 = register("casting_table_10",
            RtddModBlocks.CASTING_TABLE_10, B255BlockEntity::new);
    /**
     * The path b_256casting_table_11 joins a class number and a table name without a separator. It
     * is still a valid lower-case path, and the full id is rtdd:b_256casting_table_11, so looking
     * it up as casting_table_11 would not find it.
     */
    public static final RegistryObject<BlockEntityType<?>> B_256CASTING_TABLE_11 = register("b_256casting_table_11",
            RtddModBlocks.B_256CASTING_TABLE_11, B256BlockEntity::new);
    /**
     * b_258casting_table_12 follows the same joined form with B258BlockEntity. Tables 13 to 15
     * then go back to plain casting_table_n paths.
     */
    public static final RegistryObject<BlockEntityType<?>> B_258CASTING_TABLE_12 = register("b_258casting_table_12",
            RtddModBlocks.B_258CASTING_TABLE_12, B258BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CASTING_TABLE_13 = register("casting_table_13",
            RtddModBlocks.CASTING_TABLE_13, B259BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CASTING_TABLE_14 = register("casting_table_14",
            RtddModBlocks.CASTING_TABLE_14, B260BlockEntity::new);
    /**
     * casting_table_15 closes the run with B261BlockEntity. The fifteen casting tables are fifteen
     * independent types, each valid for its own block only.
     */
    public static final RegistryObject<BlockEntityType<?>> CASTING_TABLE_15 = register("casting_table_15",
            RtddModBlocks.CASTING_TABLE_15, B261BlockEntity::new);
    /**
     * roastpig_0 and roastpig_1 are two separate types. Both block handles must exist in
     * RtddModBlocks, or compilation fails here.
     */
    public static final RegistryObject<BlockEntityType<?>> ROASTPIG_0 = register("roastpig_0", RtddModBlocks.ROASTPIG_0,
            Roastpig0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ROASTPIG_1 = register("roastpig_1", RtddModBlocks.ROASTPIG_1,
            Roastpig1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOTION_1 = register("lotion_1", RtddModBlocks.LOTION_1,
            Lotion1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOTION_2 = register("lotion_2", RtddModBlocks.LOTION_2,
            Lotion2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOTION_3 = register("lotion_3", RtddModBlocks.LOTION_3,
            Lotion3BlockEntity::new);
    /**
     * arrowbarrel_1 is the counterpart of arrowbarrel_0, the first handle in the class. Related
     * pairs are often far apart in this file, so a search by path stem finds siblings better than
     * reading nearby lines.
     */
    public static final RegistryObject<BlockEntityType<?>> ARROWBARREL_1 = register("arrowbarrel_1",
            RtddModBlocks.ARROWBARREL_1, Arrowbarrel1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGCARROT = register("cookingcarrot",
            RtddModBlocks.COOKINGCARROT, CookingcarrotBlockEntity::new);
    /**
     * wokcarrot_1 has no wokcarrot_0 handle in this class. Each handle stands alone, and no number
     * sequence is checked.
     */
    public static final RegistryObject<BlockEntityType<?>> WOKCARROT_1 = register("wokcarrot_1",
            RtddModBlocks.WOKCARROT_1, Wokcarrot1BlockEntity::new);
    /**
     * coverthepan here and coverthepot further down differ only in their last word. As with every
     * path, they are exact and unrelated ids.
     */
    public static final RegistryObject<BlockEntityType<?>> COVERTHEPAN = register("coverthepan",
            RtddModBlocks.COVERTHEPAN, CoverthepanBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CARROTPOTBASE = register("carrotpotbase",
            RtddModBlocks.CARROTPOTBASE, CarrotpotbaseBlockEntity::new);
    /**
     * The carrot dishes come in pairs of a base path and a path ending in _1, each pair with its
     * own two classes. carrotlegoflamb and carrotlegoflamb_1 start the run.
     */
    public static final RegistryObject<BlockEntityType<?>> CARROTLEGOFLAMB = register("carrotlegoflamb",
            RtddModBlocks.CARROTLEGOFLAMB, CarrotlegoflambBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CARROTLEGOFLAMB_1 = register("carrotlegoflamb_1",
            RtddModBlocks.CARROTLEGOFLAMB_1, Carrotlegoflamb1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CARROTANDPORKCHOP = register("carrotandporkchop",
            RtddModBlocks.CARROTANDPORKCHOP, CarrotandporkchopBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CARROTANDPORKCHOP_1 = register("carrotandporkchop_1",
            RtddModBlocks.CARROTANDPORKCHOP_1, Carrotandporkchop1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CARROTANDBEEF = register("carrotandbeef",
            RtddModBlocks.CARROTANDBEEF, CarrotandbeefBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CARROTANDBEEF_1 = register("carrotandbeef_1",
            RtddModBlocks.CARROTANDBEEF_1, Carrotandbeef1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CARROTANDMUTTON = register("carrotandmutton",
            RtddModBlocks.CARROTANDMUTTON, CarrotandmuttonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CARROTANDMUTTON_1 = register("carrotandmutton_1",
            RtddModBlocks.CARROTANDMUTTON_1, Carrotandmutton1BlockEntity::new);
    /**
     * carrotandsalmon_1 is declared before plain carrotandsalmon (ten lines below). The order has
     * no effect, because the DeferredRegister keys entries by path, not by position.
     */
    public static final RegistryObject<BlockEntityType<?>> CARROTANDSALMON_1 = register("carrotandsalmon_1",
            RtddModBlocks.CARROTANDSALMON_1, Carrotandsalmon1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CARROTANDBEEFRIBS = register("carrotandbeefribs",
            RtddModBlocks.CARROTANDBEEFRIBS, CarrotandbeefribsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CARROTANDBEEFRIBS_1 = register("carrotandbeefribs_1",
            RtddModBlocks.CARROTANDBEEFRIBS_1, Carrotandbeefribs1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CARROTANDLEGCOW = register("carrotandlegcow",
            RtddModBlocks.CARROTANDLEGCOW, CarrotandlegcowBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CARROTANDLEGCOW_1 = register("carrotandlegcow_1",
            RtddModBlocks.CARROTANDLEGCOW_1, Carrotandlegcow1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CARROTANDSALMON = register("carrotandsalmon",
            RtddModBlocks.CARROTANDSALMON, CarrotandsalmonBlockEntity::new);
    /**
     * This path takes CookingBeeftenderloinBlockEntity, with a capital B in the class. The next
     * line's path is cookingbeeftenderloin1, with no underscore before the digit, unlike most _1
     * paths here, so lookups must use that exact form.
     */
    public static final RegistryObject<BlockEntityType<?>> COOKINGBEEFTENDERLOIN = register("cookingbeeftenderloin",
            RtddModBlocks.COOKINGBEEFTENDERLOIN, CookingBeeftenderloinBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGBEEFTENDERLOIN1 = register("cookingbeeftenderloin1",
            RtddModBlocks.COOKINGBEEFTENDERLOIN1, Cookingbeeftenderloin1BlockEntity::new);
    /**
     * cookingsheeploin and cookingsheeprack each come with a _1 path, following the usual
     * base-then-_1 pattern. Their block and class names mirror the path.
     */
    public static final RegistryObject<BlockEntityType<?>> COOKINGSHEEPLOIN = register("cookingsheeploin",
            RtddModBlocks.COOKINGSHEEPLOIN, CookingsheeploinBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGSHEEPLOIN_1 = register("cookingsheeploin_1",
            RtddModBlocks.COOKINGSHEEPLOIN_1, Cookingsheeploin1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGSHEEPRACK = register("cookingsheeprack",
            RtddModBlocks.COOKINGSHEEPRACK, CookingsheeprackBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGSHEEPRACK_1 = register("cookingsheeprack_1",
            RtddModBlocks.COOKINGSHEEPRACK_1, Cookingsheeprack1BlockEntity::new);
    /**
     * cookingcookedporkloin and cookingcookedporkribs each pair a base path with a _1 path. Four
     * separate types are registered across these lines.
     */
    public static final RegistryObject<BlockEntityType<?>> COOKINGCOOKEDPORKLOIN = register("cookingcookedporkloin",
            RtddModBlocks.COOKINGCOOKEDPORKLOIN, CookingcookedporkloinBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGCOOKEDPORKLOIN_1 = register("cookingcookedporkloin_1",
            RtddModBlocks.COOKINGCOOKEDPORKLOIN_1, Cookingcookedporkloin1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGRABBIT = register("cookingrabbit",
            RtddModBlocks.COOKINGRABBIT, CookingrabbitBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGRABBIT_1 = register("cookingrabbit_1",
            RtddModBlocks.COOKINGRABBIT_1, Cookingrabbit1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGCOOKEDPORKRIBS = register("cookingcookedporkribs",
            RtddModBlocks.COOKINGCOOKEDPORKRIBS, CookingcookedporkribsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGCOOKEDPORKRIBS_1 = register("cookingcookedporkribs_1",
            RtddModBlocks.COOKINGCOOKEDPORKRIBS_1, Cookingcookedporkribs1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGCOD = register("cookingcod", RtddModBlocks.COOKINGCOD,
            CookingcodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGCOD_1 = register("cookingcod_1",
            RtddModBlocks.COOKINGCOD_1, Cookingcod1BlockEntity::new);
    /**
     * cookedegg is one of the few cooking entries without a numbered sibling. It registers a
     * single type tied to a single block.
     */
    public static final RegistryObject<BlockEntityType<?>> COOKEDEGG = register("cookedegg", RtddModBlocks.COOKEDEGG,
            CookedeggBlockEntity::new);
    /**
     * oilpan is distinct from the many oilpan-prefixed paths later, such as
     * oilpanchilipepperbeef_1. A shared prefix means nothing to the registry.
     */
    public static final RegistryObject<BlockEntityType<?>> OILPAN = register("oilpan", RtddModBlocks.OILPAN,
            OilpanBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGVEGETABLES = register("cookingvegetables",
            RtddModBlocks.COOKINGVEGETABLES, CookingvegetablesBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGVEGETABLES_1 = register("cookingvegetables_1",
            RtddModBlocks.COOKINGVEGETABLES_1, Cookingvegetables1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SEASONALVEGETABLES = register("seasonalvegetables",
            RtddModBlocks.SEASONALVEGETABLES, SeasonalvegetablesBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SEASONALVEGETABLES_1 = register("seasonalvegetables_1",
            RtddModBlocks.SEASONALVEGETABLES_1, Seasonalvegetables1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> VEGETABLESPOTBASE = register("vegetablespotbase",
            RtddModBlocks.VEGETABLESPOTBASE, VegetablespotbaseBlockEntity::new);
    /**
     * cookingpotato_1 is declared before cookingpotato. Field order and numbering are free to
     * differ, because each path is an independent key.
     */
    public static final RegistryObject<BlockEntityType<?>> COOKINGPOTATO_1 = register("cookingpotato_1",
            RtddModBlocks.COOKINGPOTATO_1, Cookingpotato1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGPOTATO = register("cookingpotato",
            RtddModBlocks.COOKINGPOTATO, CookingpotatoBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGMEAT = register("cookingmeat",
            RtddModBlocks.COOKINGMEAT, CookingmeatBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGMEAT_1 = register("cookingmeat_1",
            RtddModBlocks.COOKINGMEAT_1, Cookingmeat1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGFISH = register("cookingfish",
            RtddModBlocks.COOKINGFISH, CookingfishBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGFISH_1 = register("cookingfish_1",
            RtddModBlocks.COOKINGFISH_1, Cookingfish1BlockEntity::new);
    /**
     * plantvegetables and plantvegetables_1, then soybeanseedling_0 and soybeanseedling_1, are
     * more pairs of separate types. Each line needs the matching block handle to exist.
     */
    public static final RegistryObject<BlockEntityType<?>> PLANTVEGETABLES = register("plantvegetables",
            RtddModBlocks.PLANTVEGETABLES, PlantvegetablesBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PLANTVEGETABLES_1 = register("plantvegetables_1",
            RtddModBlocks.PLANTVEGETABLES_1, Plantvegetables1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SOYBEANSEEDLING_0 = register("soybeanseedling_0",
            RtddModBlocks.SOYBEANSEEDLING_0, Soybeanseedling0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SOYBEANSEEDLING_1 = register("soybeanseedling_1",
            RtddModBlocks.SOYBEANSEEDLING_1, Soybeanseedling1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> GRILLEDCOD_0 = register("grilledcod_0",
            RtddModBlocks.GRILLEDCOD_0, Grilledcod0BlockEntity::new);
    /**
     * chickenstewwithmushrooms is a single long path with no separators. Paths have no length
     * limit that matters here, and the text must stay in lower case.
     */
    public static final RegistryObject<BlockEntityType<?>> CHICKENSTEWWITHMUSHROOMS = register("chickenstewwithmushrooms",
            RtddModBlocks.CHICKENSTEWWITHMUSHROOMS, ChickenstewwithmushroomsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PLAYER_TRADING_DESK = register("player_trading_desk",
            RtddModBlocks.PLAYER_TRADING_DESK, PlayerTradingDeskBlockEntity::new);
    /**
     * warehousebox pairs with WarehouseboxBlockEntity. Like every entry, the type gets created as
     * the lambda in register runs, not at this line.
     */
    public static final RegistryObject<BlockEntityType<?>> WAREHOUSEBOX = register("warehousebox",
            RtddModBlocks.WAREHOUSEBOX, WarehouseboxBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> GRAPEBUSHES_1 = register("grapebushes_1",
            RtddModBlocks.GRAPEBUSHES_1, Grapebushes1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COVERTHEPOT = register("coverthepot",
            RtddModBlocks.COVERTHEPOT, CoverthepotBlockEntity::new);
    /**
     * plate_1a is the lettered sibling of plate_1. A letter suffix is as valid in a path as a
     * digit.
     */
    public static final RegistryObject<BlockEntityType<?>> PLATE_1A = register("plate_1a", RtddModBlocks.PLATE_1A,
            Plate1aBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> RAWDOUGH_4 = register("rawdough_4", RtddModBlocks.RAWDOUGH_4,
            Rawdough4BlockEntity::new);
    /**
     * cookingsquid, cookingsquid_1 and cookingsquid_2 are three types, with the base path carrying
     * no number.
     */
    public static final RegistryObject<BlockEntityType<?>> COOKINGSQUID = register("cookingsquid",
            RtddModBlocks.COOKINGSQUID, CookingsquidBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGSQUID_1 = register("cookingsquid_1",
            RtddModBlocks.COOKINGSQUID_1, Cookingsquid1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGSQUID_2 = register("cookingsquid_2",
            RtddModBlocks.COOKINGSQUID_2, Cookingsquid2BlockEntity::new);
    /**
     * The call wraps before its arguments only because of line length. The three arguments still
     * follow the usual order: path, block handle, constructor.
     */
    public static final RegistryObject<BlockEntityType<?>> SQUIDWHISKERSINCOOKING_0 = register(
            "squidwhiskersincooking_0", RtddModBlocks.SQUIDWHISKERSINCOOKING_0, Squidwhiskersincooking0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SQUIDWHISKERSINCOOKING_1 = register(
            "squidwhiskersincooking_1", RtddModBlocks.SQUIDWHISKERSINCOOKING_1, Squidwhiskersincooking1BlockEntity::new);
    /**
     * killfish_0 and killcod_0 are distinct ids whose block handles carry the same names in
     * RtddModBlocks.
     */
    public static final RegistryObject<BlockEntityType<?>> KILLFISH_0 = register("killfish_0", RtddModBlocks.KILLFISH_0,
            Killfish0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> KILLCOD_0 = register("killcod_0", RtddModBlocks.KILLCOD_0,
            Killcod0BlockEntity::new);
    /**
     * juicer_0 to juicer_4 are five separate types, independent of the plain juicer type above
     * that uses B286BlockEntity.
     */
    public static final RegistryObject<BlockEntityType<?>> JUICER_0 = register("juicer_0", RtddModBlocks.JUICER_0,
            Juicer0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> JUICER_1 = register("juicer_1", RtddModBlocks.JUICER_1,
            Juicer1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> JUICER_2 = register("juicer_2", RtddModBlocks.JUICER_2,
            Juicer2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> JUICER_3 = register("juicer_3", RtddModBlocks.JUICER_3,
            Juicer3BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> JUICER_4 = register("juicer_4", RtddModBlocks.JUICER_4,
            Juicer4BlockEntity::new);
    /**
     * barbecuegrill_1 has no _0 path in this class. Its block handle is BARBECUEGRILL_1 in
     * RtddModBlocks.
     */
    public static final RegistryObject<BlockEntityType<?>> BARBECUEGRILL_1 = register("barbecuegrill_1",
            RtddModBlocks.BARBECUEGRILL_1, Barbecuegrill1BlockEntity::new);
    /**
     * lambkebabs_1, beefkebabs_1, roastedmushrooms_1 and roasted_vegetables_1 complete the _0
     * entries declared near the top. Each keeps the underscore style of its _0 sibling.
     */
    public static final RegistryObject<BlockEntityType<?>> LAMBKEBABS_1 = register("lambkebabs_1",
            RtddModBlocks.LAMBKEBABS_1, Lambkebabs1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BEEFKEBABS_1 = register("beefkebabs_1",
            RtddModBlocks.BEEFKEBABS_1, Beefkebabs1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ROASTEDMUSHROOMS_1 = register("roastedmushrooms_1",
            RtddModBlocks.ROASTEDMUSHROOMS_1, Roastedmushrooms1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ROASTED_VEGETABLES_1 = register("roasted_vegetables_1",
            RtddModBlocks.ROASTED_VEGETABLES_1, RoastedVegetables1BlockEntity::new);
    /**
     * The rice seedling paths end in letters a to d rather than digits. riceseedlingsa to
     * riceseedlingsd are four independent types.
     */
    public static final RegistryObject<BlockEntityType<?>> RICESEEDLINGSA = register("riceseedlingsa",
            RtddModBlocks.RICESEEDLINGSA, RiceseedlingsaBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> RICESEEDLINGSB = register("riceseedlingsb",
            RtddModBlocks.RICESEEDLINGSB, RiceseedlingsbBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> RICESEEDLINGSC = register("riceseedlingsc",
            RtddModBlocks.RICESEEDLINGSC, RiceseedlingscBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> RICESEEDLINGSD = register("riceseedlingsd",
            RtddModBlocks.RICESEEDLINGSD, RiceseedlingsdBlockEntity::new);
    /**
     * dumplings_0 and dumplings_6 are registered with steamercover between them, and no
     * dumplings_1 to dumplings_5 appear here. Only the paths listed in this class become block
     * entity types.
     */
    public static final RegistryObject<BlockEntityType<?>> DUMPLINGS_0 = register("dumplings_0",
            RtddModBlocks.DUMPLINGS_0, Dumplings0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STEAMERCOVER = register("steamercover",
            RtddModBlocks.STEAMERCOVER, SteamercoverBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DUMPLINGS_6 = register("dumplings_6",
            RtddModBlocks.DUMPLINGS_6, Dumplings6BlockEntity::new);
    /**
     * dead_villagera pairs with DeadVillageraBlockEntity. The trailing a is part of the exact
     * path.
     */
    public static final RegistryObject<BlockEntityType<?>> DEAD_VILLAGERA = register("dead_villagera",
            RtddModBlocks.DEAD_VILLAGERA, DeadVillageraBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGSCALLIONS = register("cookingscallions",
            RtddModBlocks.COOKINGSCALLIONS, CookingscallionsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SCALLIONSPLANT_1 = register("scallionsplant_1",
            RtddModBlocks.SCALLIONSPLANT_1, Scallionsplant1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SCALLIONSPLANT_2 = register("scallionsplant_2",
            RtddModBlocks.SCALLIONSPLANT_2, Scallionsplant2BlockEntity::new);
    /**
     * cooking_pepper uses underscores, while cookingscallions two lines above does not. The id is
     * whatever string is written, such as rtdd:cooking_pepper.
     */
    public static final RegistryObject<BlockEntityType<?>> COOKING_PEPPER = register("cooking_pepper",
            RtddModBlocks.COOKING_PEPPER, CookingPepperBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PEPPERPLANT_1 = register("pepperplant_1",
            RtddModBlocks.PEPPERPLANT_1, Pepperplant1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PEPPERPLANT_2 = register("pepperplant_2",
            RtddModBlocks.PEPPERPLANT_2, Pepperplant2BlockEntity::new);
    /**
     * cookedanymeat and cookinganymeat differ in one word and are unrelated ids as far as the
     * registry is concerned.
     */
    public static final RegistryObject<BlockEntityType<?>> COOKEDANYMEAT = register("cookedanymeat",
            RtddModBlocks.COOKEDANYMEAT, CookedanymeatBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGANYMEAT = register("cookinganymeat",
            RtddModBlocks.COOKINGANYMEAT, CookinganymeatBlockEntity::new);
    /**
     * riceegg_1 to riceegg_3 are three types. The first carries a number too, unlike bases such as
     * cookingsquid.
     */
    public static final RegistryObject<BlockEntityType<?>> RICEEGG_1 = register("riceegg_1", RtddModBlocks.RICEEGG_1,
            Riceegg1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> RICEEGG_2 = register("riceegg_2", RtddModBlocks.RICEEGG_2,
            Riceegg2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> RICEEGG_3 = register("riceegg_3", RtddModBlocks.RICEEGG_3,
            Riceegg3BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DRYINGRACK_1 = register("dryingrack_1",
            RtddModBlocks.DRYINGRACK_1, Dryingrack1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BAOZILONG_2 = register("baozilong_2",
            RtddModBlocks.BAOZILONG_2, Baozilong2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BEANCURDSOUP_0 = register("beancurdsoup_0",
            RtddModBlocks.BEANCURDSOUP_0, Beancurdsoup0BlockEntity::new);
    /**
     * oilpanchilipepperbeef_1 and _2 are followed by a beancurd variant whose base path has no
     * number and whose second path ends in _2.
     */
    public static final RegistryObject<BlockEntityType<?>> OILPANCHILIPEPPERBEEF_1 = register(
            "oilpanchilipepperbeef_1", RtddModBlocks.OILPANCHILIPEPPERBEEF_1, Oilpanchilipepperbeef1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OILPANCHILIPEPPERBEEF_2 = register(
            "oilpanchilipepperbeef_2", RtddModBlocks.OILPANCHILIPEPPERBEEF_2, Oilpanchilipepperbeef2BlockEntity::new);
    /**
     * This call spans three lines because the path and constructor names are long. The argument
     * order is unchanged.
     */
    public static final RegistryObject<BlockEntityType<?>> OILPANCHILIPEPPERBEEFBEANCURD = register(
            "oilpanchilipepperbeefbeancurd", RtddModBlocks.OILPANCHILIPEPPERBEEFBEANCURD,
            OilpanchilipepperbeefbeancurdBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OILPANCHILIPEPPERBEEFBEANCURD_2 = register(
            "oilpanchilipepperbeefbeancurd_2", RtddModBlocks.OILPANCHILIPEPPERBEEFBEANCURD_2,
            Oilpanchilipepperbeefbeancurd2BlockEntity::new);
    /**
     * cookingdought (with a t) here, cookingdought_0 and cookingdought_1 below, and cookingdough_0
     * and cookingdough_1 (without a t) much lower down are five distinct ids. The one-letter
     * difference separates two families of types.
     */
    public static final RegistryObject<BlockEntityType<?>> COOKINGDOUGHT = register("cookingdought",
            RtddModBlocks.COOKINGDOUGHT, CookingdoughtBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKING_SCALLION_PANCAKE_0 = register(
            "cooking_scallion_pancake_0", RtddModBlocks.COOKING_SCALLION_PANCAKE_0,
            CookingScallionPancake0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKING_SCALLION_PANCAKE_1 = register(
            "cooking_scallion_pancake_1", RtddModBlocks.COOKING_SCALLION_PANCAKE_1,
            CookingScallionPancake1BlockEntity::new);
    /**
     * cooking_pancake_1 uses an underscore after "cooking", while cookingpancake_2 two entries
     * later does not. The two ids must each be spelled exactly as written.
     */
    public static final RegistryObject<BlockEntityType<?>> COOKING_PANCAKE_1 = register("cooking_pancake_1",
            RtddModBlocks.COOKING_PANCAKE_1, CookingPancake1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGDOUGHT_1 = register("cookingdought_1",
            RtddModBlocks.COOKINGDOUGHT_1, Cookingdought1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGPANCAKE_2 = register("cookingpancake_2",
            RtddModBlocks.COOKINGPANCAKE_2, Cookingpancake2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGDOUGHT_0 = register("cookingdought_0",
            RtddModBlocks.COOKINGDOUGHT_0, Cookingdought0BlockEntity::new);
    /**
     * roastchicken_0, roastchicken_1 and roastchickenplace_0 come next. roastchickenplace_0
     * differs in spelling from roast_chickenplace_1 above, so the two are not matched by any
     * shared stem.
     */
    public static final RegistryObject<BlockEntityType<?>> ROASTCHICKEN_0 = register("roastchicken_0",
            RtddModBlocks.ROASTCHICKEN_0, Roastchicken0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ROASTCHICKEN_1 = register("roastchicken_1",
            RtddModBlocks.ROASTCHICKEN_1, Roastchicken1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ROASTCHICKENPLACE_0 = register("roastchickenplace_0",
            RtddModBlocks.ROASTCHICKENPLACE_0, Roastchickenplace0BlockEntity::new);
    /**
     * fishingnet_1 pairs with Fishingnet1BlockEntity, separate from the fishingnet handle near the
     * top.
     */
    public static final RegistryObject<BlockEntityType<?>> FISHINGNET_1 = register("fishingnet_1",
            RtddModBlocks.FISHINGNET_1, Fishingnet1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BEATERMEAT_0 = register("beatermeat_0",
            RtddModBlocks.BEATERMEAT_0, Beatermeat0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BEATERMEAT_1 = register("beatermeat_1",
            RtddModBlocks.BEATERMEAT_1, Beatermeat1BlockEntity::new);
    /**
     * beatermike_0 to beatermike_2 are three types. They share no code with beatermeat_0 and
     * beatermeat_1 just above, as far as this registration goes.
     */
    public static final RegistryObject<BlockEntityType<?>> BEATERMIKE_0 = register("beatermike_0",
            RtddModBlocks.BEATERMIKE_0, Beatermike0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BEATERMIKE_1 = register("beatermike_1",
            RtddModBlocks.BEATERMIKE_1, Beatermike1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BEATERMIKE_2 = register("beatermike_2",
            RtddModBlocks.BEATERMIKE_2, Beatermike2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGGARLIC = register("cookinggarlic",
            RtddModBlocks.COOKINGGARLIC, CookinggarlicBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGCRAB_1 = register("cookingcrab_1",
            RtddModBlocks.COOKINGCRAB_1, Cookingcrab1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGCRAB_2 = register("cookingcrab_2",
            RtddModBlocks.COOKINGCRAB_2, Cookingcrab2BlockEntity::new);
    /**
     * icelollyboxa to icelollyboxe are declared here, and icelollyboxf comes after the orange
     * entries. The letters are plain path characters.
     */
    public static final RegistryObject<BlockEntityType<?>> ICELOLLYBOXA = register("icelollyboxa",
            RtddModBlocks.ICELOLLYBOXA, IcelollyboxaBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ICELOLLYBOXB = register("icelollyboxb",
            RtddModBlocks.ICELOLLYBOXB, IcelollyboxbBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ICELOLLYBOXC = register("icelollyboxc",
            RtddModBlocks.ICELOLLYBOXC, IcelollyboxcBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ICELOLLYBOXD = register("icelollyboxd",
            RtddModBlocks.ICELOLLYBOXD, IcelollyboxdBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ICELOLLYBOXE = register("icelollyboxe",
            RtddModBlocks.ICELOLLYBOXE, IcelollyboxeBlockEntity::new);
    /**
     * The ice cream place entries cover melon, apple, grape and peach here, and orange follows the
     * ice boxes. Each fruit has its own place type and its own icebox type.
     */
    public static final RegistryObject<BlockEntityType<?>> MELONICECREAMPLACE = register("melonicecreamplace",
            RtddModBlocks.MELONICECREAMPLACE, MelonicecreamplaceBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> APPLEICECREAMPLACE = register("appleicecreamplace",
            RtddModBlocks.APPLEICECREAMPLACE, AppleicecreamplaceBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> GRAPEICECREAMPLACE = register("grapeicecreamplace",
            RtddModBlocks.GRAPEICECREAMPLACE, GrapeicecreamplaceBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PEACHICECREAMPLACE = register("peachicecreamplace",
            RtddModBlocks.PEACHICECREAMPLACE, PeachicecreamplaceBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MELONICEBOX = register("melonicebox",
            RtddModBlocks.MELONICEBOX, MeloniceboxBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> APPLEICEBOX = register("appleicebox",
            RtddModBlocks.APPLEICEBOX, AppleiceboxBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PEACHICEBOX = register("peachicebox",
            RtddModBlocks.PEACHICEBOX, PeachiceboxBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> GRAPEICEBOX = register("grapeicebox",
            RtddModBlocks.GRAPEICEBOX, GrapeiceboxBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ORANGEICEBOX = register("orangeicebox",
            RtddModBlocks.ORANGEICEBOX, OrangeiceboxBlockEntity::new);
    /**
     * orangeicecreamplace is declared after the ice boxes rather than with the other ice cream
     * places. Its position has no effect on its id.
     */
    public static final RegistryObject<BlockEntityType<?>> ORANGEICECREAMPLACE = register("orangeicecreamplace",
            RtddModBlocks.ORANGEICECREAMPLACE, OrangeicecreamplaceBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ICELOLLYBOXF = register("icelollyboxf",
            RtddModBlocks.ICELOLLYBOXF, IcelollyboxfBlockEntity::new);
    /**
     * beater_custard_0 to _2 and beater_eggsandmilk_0 to _2 use an underscore after "beater",
     * unlike beatermeat and beatermike. These are separate spellings.
     */
    public static final RegistryObject<BlockEntityType<?>> BEATER_CUSTARD_0 = register("beater_custard_0",
            RtddModBlocks.BEATER_CUSTARD_0, BeaterCustard0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BEATER_CUSTARD_1 = register("beater_custard_1",
            RtddModBlocks.BEATER_CUSTARD_1, BeaterCustard1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BEATER_CUSTARD_2 = register("beater_custard_2",
            RtddModBlocks.BEATER_CUSTARD_2, BeaterCustard2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BEATER_EGGSANDMILK_0 = register("beater_eggsandmilk_0",
            RtddModBlocks.BEATER_EGGSANDMILK_0, BeaterEggsandmilk0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BEATER_EGGSANDMILK_1 = register("beater_eggsandmilk_1",
            RtddModBlocks.BEATER_EGGSANDMILK_1, BeaterEggsandmilk1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BEATER_EGGSANDMILK_2 = register("beater_eggsandmilk_2",
            RtddModBlocks.BEATER_EGGSANDMILK_2, BeaterEggsandmilk2BlockEntity::new);
    /**
     * potsimmering_3 is the only potsimmering path here. Its block handle is POTSIMMERING_3.
     */
    public static final RegistryObject<BlockEntityType<?>> POTSIMMERING_3 = register("potsimmering_3",
            RtddModBlocks.POTSIMMERING_3, Potsimmering3BlockEntity::new);
    /**
     * The oil pot groups (fish, porkchop, french fries, chicken nuggets) each register stages _0
     * to _2, twelve separate types in all across these lines.
     */
    public static final RegistryObject<BlockEntityType<?>> OILPOTFISH_0 = register("oilpotfish_0",
            RtddModBlocks.OILPOTFISH_0, Oilpotfish0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OILPOTFISH_1 = register("oilpotfish_1",
            RtddModBlocks.OILPOTFISH_1, Oilpotfish1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OILPOTFISH_2 = register("oilpotfish_2",
            RtddModBlocks.OILPOTFISH_2, Oilpotfish2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OILPOTPORKCHOP_0 = register("oilpotporkchop_0",
            RtddModBlocks.OILPOTPORKCHOP_0, Oilpotporkchop0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OILPOTPORKCHOP_1 = register("oilpotporkchop_1",
            RtddModBlocks.OILPOTPORKCHOP_1, Oilpotporkchop1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OILPOTPORKCHOP_2 = register("oilpotporkchop_2",
            RtddModBlocks.OILPOTPORKCHOP_2, Oilpotporkchop2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OILFRENCHFRIES_0 = register("oilfrenchfries_0",
            RtddModBlocks.OILFRENCHFRIES_0, Oilfrenchfries0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OILFRENCHFRIES_1 = register("oilfrenchfries_1",
            RtddModBlocks.OILFRENCHFRIES_1, Oilfrenchfries1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OILFRENCHFRIES_2 = register("oilfrenchfries_2",
            RtddModBlocks.OILFRENCHFRIES_2, Oilfrenchfries2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OILCHICKENNUGGETS_0 = register("oilchickennuggets_0",
            RtddModBlocks.OILCHICKENNUGGETS_0, Oilchickennuggets0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OILCHICKENNUGGETS_1 = register("oilchickennuggets_1",
            RtddModBlocks.OILCHICKENNUGGETS_1, Oilchickennuggets1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OILCHICKENNUGGETS_2 = register("oilchickennuggets_2",
            RtddModBlocks.OILCHICKENNUGGETS_2, Oilchickennuggets2BlockEntity::new);
    /**
     * bamboo_7 pairs with Bamboo7BlockEntity. Only this one bamboo path is registered here.
     */
    public static final RegistryObject<BlockEntityType<?>> BAMBOO_7 = register("bamboo_7", RtddModBlocks.BAMBOO_7,
            Bamboo7BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGDOUGH_0 = register("cookingdough_0",
            RtddModBlocks.COOKINGDOUGH_0, Cookingdough0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGDOUGH_1 = register("cookingdough_1",
            RtddModBlocks.COOKINGDOUGH_1, Cookingdough1BlockEntity::new);
    /**
     * Plain cabinet is declared here, far below cabinet_1. Both are kept apart by their exact path
     * strings.
     */
    public static final RegistryObject<BlockEntityType<?>> CABINET = register("cabinet", RtddModBlocks.CABINET,
            CabinetBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MEATBALLMAKER_4 = register("meatballmaker_4",
            RtddModBlocks.MEATBALLMAKER_4, Meatballmaker4BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DOUGHT_8 = register("dought_8", RtddModBlocks.DOUGHT_8,
            Dought8BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DOUGHT_9 = register("dought_9", RtddModBlocks.DOUGHT_9,
            Dought9BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SPICY_FISH_0 = register("spicy_fish_0",
            RtddModBlocks.SPICY_FISH_0, SpicyFish0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SPICY_FISH_1 = register("spicy_fish_1",
            RtddModBlocks.SPICY_FISH_1, SpicyFish1BlockEntity::new);
    /**
     * pastapot_0 to pastapot_9 are ten independent types. Each needs its own block handle and its
     * own class.
     */
    public static final RegistryObject<BlockEntityType<?>> PASTAPOT_0 = register("pastapot_0", RtddModBlocks.PASTAPOT_0,
            Pastapot0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PASTAPOT_1 = register("pastapot_1", RtddModBlocks.PASTAPOT_1,
            Pastapot1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PASTAPOT_2 = register("pastapot_2", RtddModBlocks.PASTAPOT_2,
            Pastapot2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PASTAPOT_3 = register("pastapot_3", RtddModBlocks.PASTAPOT_3,
            Pastapot3BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PASTAPOT_4 = register("pastapot_4", RtddModBlocks.PASTAPOT_4,
            Pastapot4BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PASTAPOT_5 = register("pastapot_5", RtddModBlocks.PASTAPOT_5,
            Pastapot5BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PASTAPOT_6 = register("pastapot_6", RtddModBlocks.PASTAPOT_6,
            Pastapot6BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PASTAPOT_7 = register("pastapot_7", RtddModBlocks.PASTAPOT_7,
            Pastapot7BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PASTAPOT_8 = register("pastapot_8", RtddModBlocks.PASTAPOT_8,
            Pastapot8BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PASTAPOT_9 = register("pastapot_9", RtddModBlocks.PASTAPOT_9,
            Pastapot9BlockEntity::new);
    /**
     * manger_1 to manger_3 complete manger_0 from near the top. mangerwater and mangers are
     * further distinct paths.
     */
    public static final RegistryObject<BlockEntityType<?>> MANGER_1 = register("manger_1", RtddModBlocks.MANGER_1,
            Manger1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MANGER_2 = register("manger_2", RtddModBlocks.MANGER_2,
            Manger2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MANGER_3 = register("manger_3", RtddModBlocks.MANGER_3,
            Manger3BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MANGERWATER = register("mangerwater",
            RtddModBlocks.MANGERWATER, MangerwaterBlockEntity::new);
    /**
     * chickencoop_1 to chickencoop_5 continue from chickencoop_0, declared early in the class.
     */
    public static final RegistryObject<BlockEntityType<?>> CHICKENCOOP_1 = register("chickencoop_1",
            RtddModBlocks.CHICKENCOOP_1, Chickencoop1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CHICKENCOOP_2 = register("chickencoop_2",
            RtddModBlocks.CHICKENCOOP_2, Chickencoop2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CHICKENCOOP_3 = register("chickencoop_3",
            RtddModBlocks.CHICKENCOOP_3, Chickencoop3BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CHICKENCOOP_4 = register("chickencoop_4",
            RtddModBlocks.CHICKENCOOP_4, Chickencoop4BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CHICKENCOOP_5 = register("chickencoop_5",
            RtddModBlocks.CHICKENCOOP_5, Chickencoop5BlockEntity::new);
    /**
     * pigmanger_1 to pigmanger_3 have no _0 path here. The first pig manger type is pigmanger_1.
     */
    public static final RegistryObject<BlockEntityType<?>> PIGMANGER_1 = register("pigmanger_1",
            RtddModBlocks.PIGMANGER_1, Pigmanger1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PIGMANGER_2 = register("pigmanger_2",
            RtddModBlocks.PIGMANGER_2, Pigmanger2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PIGMANGER_3 = register("pigmanger_3",
            RtddModBlocks.PIGMANGER_3, Pigmanger3BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MANGERS = register("mangers", RtddModBlocks.MANGERS,
            MangersBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CHICKENMANGER_1 = register("chickenmanger_1",
            RtddModBlocks.CHICKENMANGER_1, Chickenmanger1BlockEntity::new);
    /**
     * cookingchilipepperandchicken is followed by a _2 path, and there is no _1 path between them.
     */
    public static final RegistryObject<BlockEntityType<?>> COOKINGCHILIPEPPERANDCHICKEN = register(
            "cookingchilipepperandchicken", RtddModBlocks.COOKINGCHILIPEPPERANDCHICKEN,
            CookingchilipepperandchickenBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKINGCHILIPEPPERANDCHICKEN_2 = register(
            "cookingchilipepperandchicken_2", RtddModBlocks.COOKINGCHILIPEPPERANDCHICKEN_2,
            Cookingchilipepperandchicken2BlockEntity::new);
    /**
     * oiltempura_2 is declared before oiltempura_1. Declaration order does not affect the ids.
     */
    public static final RegistryObject<BlockEntityType<?>> OILTEMPURA_2 = register("oiltempura_2",
            RtddModBlocks.OILTEMPURA_2, Oiltempura2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OILTEMPURA_1 = register("oiltempura_1",
            RtddModBlocks.OILTEMPURA_1, Oiltempura1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OIL_FRIEDDUMPLINGS_1 = register("oil_frieddumplings_1",
            RtddModBlocks.OIL_FRIEDDUMPLINGS_1, OilFrieddumplings1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OIL_FRIEDDUMPLINGS_2 = register("oil_frieddumplings_2",
            RtddModBlocks.OIL_FRIEDDUMPLINGS_2, OilFrieddumplings2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FRIED_PORK = register("fried_pork",
            RtddModBlocks.FRIED_PORK, FriedPorkBlockEntity::new);
    /**
     * fried_porkwith_carrots uses underscores, while friedporkwithcarrots_1 on the next line does
     * not. They are separate ids that share no stem in the registry's eyes.
     */
    public static final RegistryObject<BlockEntityType<?>> FRIED_PORKWITH_CARROTS = register("fried_porkwith_carrots",
            RtddModBlocks.FRIED_PORKWITH_CARROTS, FriedPorkwithCarrotsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FRIEDPORKWITHCARROTS_1 = register("friedporkwithcarrots_1",
            RtddModBlocks.FRIEDPORKWITHCARROTS_1, Friedporkwithcarrots1BlockEntity::new);
    /**
     * fried_porkwith_potatoes and its _1 sibling keep the same spelling, unlike the carrot pair
     * above.
     */
    public static final RegistryObject<BlockEntityType<?>> FRIED_PORKWITH_POTATOES = register(
            "fried_porkwith_potatoes", RtddModBlocks.FRIED_PORKWITH_POTATOES, FriedPorkwithPotatoesBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FRIED_PORKWITH_POTATOES_1 = register(
            "fried_porkwith_potatoes_1", RtddModBlocks.FRIED_PORKWITH_POTATOES_1,
            FriedPorkwithPotatoes1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FRIEDCHICKEN = register("friedchicken",
            RtddModBlocks.FRIEDCHICKEN, FriedchickenBlockEntity::new);
    /**
     * mushroom_fried_chicken_1 uses underscores, while mushroomfriedchicken_2 does not. Each must
     * be referred to by its own exact path.
     */
    public static final RegistryObject<BlockEntityType<?>> MUSHROOM_FRIED_CHICKEN_1 = register(
            "mushroom_fried_chicken_1", RtddModBlocks.MUSHROOM_FRIED_CHICKEN_1, MushroomFriedChicken1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MUSHROOMFRIEDCHICKEN_2 = register("mushroomfriedchicken_2",
            RtddModBlocks.MUSHROOMFRIEDCHICKEN_2, Mushroomfriedchicken2BlockEntity::new);
    /**
     * b_66 and b_73 to b_76 are written on single lines but register the same way as the wrapped
     * entries. Together with the earlier runs, they complete the b_ numbered set in this class.
     */
    public static final RegistryObject<BlockEntityType<?>> B_66 = register("b_66", RtddModBlocks.B_66, B66BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_73 = register("b_73", RtddModBlocks.B_73, B73BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_74 = register("b_74", RtddModBlocks.B_74, B74BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_75 = register("b_75", RtddModBlocks.B_75, B75BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> B_76 = register("b_76", RtddModBlocks.B_76, B76BlockEntity::new);
    /**
     * basket takes B217BlockEntity. Its class number does not appear in the path rtdd:basket.
     */
    public static final RegistryObject<BlockEntityType<?>> BASKET = register("basket", RtddModBlocks.BASKET,
            B217BlockEntity::new);
    /**
     * ruby_mine, the last handle, takes W23BlockEntity, a class name with a different letter
     * prefix. Nothing in the helper depends on class naming.
     */
    public static final RegistryObject<BlockEntityType<?>> RUBY_MINE = register("ruby_mine", RtddModBlocks.RUBY_MINE,
            W23BlockEntity::new);

    /**
     * Returns the handle at once, while building of the type is deferred. The supplier is any
     * block entity constructor with the position-and-state shape, and the block argument is a
     * handle, not a Block. Passing the handle lets the lookup wait until the block has actually
     * been registered.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
            BlockEntityType.BlockEntitySupplier<?> supplier) {
        // block.get() sits inside the lambda so that it runs only when Forge builds this entry.
        // Calling it while the field initializes, before blocks are registered, would throw. The
        // lambda passes the supplier and the single block to m_155273_ and finishes with
        // m_58966_(null). The chain must end in a BlockEntityType, because that is the element
        // type of REGISTRY. A repeated path makes this call throw an IllegalArgumentException.
        return REGISTRY.register(registryname,
                () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
