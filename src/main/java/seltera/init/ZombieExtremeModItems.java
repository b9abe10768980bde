/*
 * Registers every item of the mod, including one block item per registered block. Plain items come
 * from item(), while items with their own behaviour use the no-arg constructor of their
 * seltera.item class as the supplier. Java runs the static field initialisers in textual order and
 * then the static block, so the block items are recorded after every named item. The block's
 * reference to ZombieExtremeModBlocks.REGISTRY makes that class initialise first, so all blocks
 * are already listed when the loop reads them. Nothing is built until Forge fires item
 * registration.
 */
package seltera.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import seltera.item.AcidBottleItem;
import seltera.item.AspirinItem;
import seltera.item.BandageItem;
import seltera.item.BatteriesItem;
import seltera.item.BlackOpsMagneticCardItem;
import seltera.item.BlueprintEpicItem;
import seltera.item.BlueprintLegendaryItem;
import seltera.item.BlueprintRareItem;
import seltera.item.BlueprintUncommonItem;
import seltera.item.BronzeNuggetItem;
import seltera.item.BronzeWireItem;
import seltera.item.BuzzKillerItem;
import seltera.item.CameraItem;
import seltera.item.CannedBeansItem;
import seltera.item.CannedFoodItem;
import seltera.item.CannedFruitItem;
import seltera.item.CannedSoupItem;
import seltera.item.CannedStewItem;
import seltera.item.CatFoodItem;
import seltera.item.CircuitDiagramItem;
import seltera.item.ClothItem;
import seltera.item.DogFoodItem;
import seltera.item.EnergyBatteryItem;

/**
 * Holds every item of the mod. Each id is the field name in lower case, for example
 * seltera:canned_food. An item with a class in seltera.item is made from it; the rest are plain.
 */
public class ZombieExtremeModItems {
	/**
	 * register only records a name and a supplier; the item is created later, when the bus that
	 * ZombieExtremeMod attached this register to fires. Each block item's supplier calls
	 * block.get() only at that point. This works because Forge registers blocks before items, so
	 * the block already exists when its item is built.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "seltera");
	/**
	 * Each field holds a handle, not an item, and get() returns the item only after registration.
	 * Entries written as X::new need their class to keep a no-arg constructor. For example,
	 * CANNED_FOOD gives seltera:canned_food built by CannedFoodItem, while CHIPS gives
	 * seltera:chips as a plain Item. The string is the id and stands as written, as in ignot_tin
	 * or pieceof_wire_fence. A new entry needs a unique lowercase name that matches no block name,
	 * since the static loop registers block items under the block ids.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_GLASSES_HELMET = item("night_vision_glasses_helmet"),
			COMBAT_ARMOR_HELMET = item("combat_armor_helmet"),
			COMBAT_ARMOR_CHESTPLATE = item("combat_armor_chestplate"),
			COMBAT_ARMOR_LEGGINGS = item("combat_armor_leggings"),
			COMBAT_ARMOR_BOOTS = item("combat_armor_boots"),
			CAMOUFLAGE_SUIT_FOREST_HELMET = item("camouflage_suit_forest_helmet"),
			CAMOUFLAGE_SUIT_FOREST_CHESTPLATE = item("camouflage_suit_forest_chestplate"),
			CAMOUFLAGE_SUIT_FOREST_LEGGINGS = item("camouflage_suit_forest_leggings"),
			CAMOUFLAGE_SUIT_FOREST_BOOTS = item("camouflage_suit_forest_boots"),
			HAZMAT_SUIT_HELMET = item("hazmat_suit_helmet"),
			HAZMAT_SUIT_CHESTPLATE = item("hazmat_suit_chestplate"),
			HAZMAT_SUIT_LEGGINGS = item("hazmat_suit_leggings"),
			HAZMAT_SUIT_BOOTS = item("hazmat_suit_boots"),
			BERRET_HELMET = item("berret_helmet"),
			GAS_MASK_HELMET = item("gas_mask_helmet"),
			EXO_SUIT_HELMET = item("exo_suit_helmet"),
			EXO_SUIT_CHESTPLATE = item("exo_suit_chestplate"),
			EXO_SUIT_LEGGINGS = item("exo_suit_leggings"),
			EXO_SUIT_BOOTS = item("exo_suit_boots"),
			MILITARY_SUIT_HELMET = item("military_suit_helmet"),
			MILITARY_SUIT_CHESTPLATE = item("military_suit_chestplate"),
			MILITARY_SUIT_LEGGINGS = item("military_suit_leggings"),
			MILITARY_SUIT_BOOTS = item("military_suit_boots"),
			POLICE_SUIT_HELMET = item("police_suit_helmet"),
			POLICE_SUIT_CHESTPLATE = item("police_suit_chestplate"),
			SWAT_SUIT_HELMET = item("swat_suit_helmet"),
			SWAT_SUIT_CHESTPLATE = item("swat_suit_chestplate"),
			SWAT_SUIT_LEGGINGS = item("swat_suit_leggings"),
			SWAT_SUIT_BOOTS = item("swat_suit_boots"),
			JUGGERNAUT_SUIT_HELMET = item("juggernaut_suit_helmet"),
			JUGGERNAUT_SUIT_CHESTPLATE = item("juggernaut_suit_chestplate"),
			JUGGERNAUT_SUIT_LEGGINGS = item("juggernaut_suit_leggings"),
			JUGGERNAUT_SUIT_BOOTS = item("juggernaut_suit_boots"),
			BLACK_OPS_GLASSES_HELMET = item("black_ops_glasses_helmet"),
			CIVILIAN_SUIT_HELMET = item("civilian_suit_helmet"),
			CIVILIAN_SUIT_CHESTPLATE = item("civilian_suit_chestplate"),
			CANNED_FOOD = REGISTRY.register("canned_food", CannedFoodItem::new),
			CANNED_BEANS = REGISTRY.register("canned_beans", CannedBeansItem::new),
			CANNED_SOUP = REGISTRY.register("canned_soup", CannedSoupItem::new),
			CANNED_FRUIT = REGISTRY.register("canned_fruit", CannedFruitItem::new),
			CHIPS = item("chips"),
			GREEN_APPLE = item("green_apple"),
			ROTTEN_APPLE = item("rotten_apple"),
			CANNED_STEW = REGISTRY.register("canned_stew", CannedStewItem::new),
			SODA = item("soda"),
			SODA_USED = item("soda_used"),
			VODKA = item("vodka"),
			WHISKEY = item("whiskey"),
			CAT_FOOD = REGISTRY.register("cat_food", CatFoodItem::new),
			DOG_FOOD = REGISTRY.register("dog_food", DogFoodItem::new),
			CANNED_APPLES = item("canned_apples"),
			PILL_ANTI_HUNGER = item("pill_anti_hunger"),
			DIZZINESS_PILL = item("dizziness_pill"),
			PILL_NIGHT_VISION = item("pill_night_vision"),
			PILL_PSYCHO = item("pill_psycho"),
			PILL_AGAINST_RADIATION = item("pill_against_radiation"),
			SYRINGE_NIGHT_VISION = item("syringe_night_vision"),
			SYRINGE_ADRENALINE = item("syringe_adrenaline"),
			SYRINGE_ANTIDOTE = item("syringe_antidote"),
			SYRINGE_DRUG = item("syringe_drug"),
			BANDAGE = REGISTRY.register("bandage", BandageItem::new),
			ASPIRIN = REGISTRY.register("aspirin", AspirinItem::new),
			EXPERIMENTAL_PILL = item("experimental_pill"),
			SYRINGE_STIMULATOR = item("syringe_stimulator"),
			EXPERIMENTAL_SERUM = item("experimental_serum"),
			FIREAXE = item("fireaxe"),
			BASEBALL_BAT = item("baseball_bat"),
			CLEAVER = item("cleaver"),
			MODERN_AXE = item("modern_axe"),
			KITCHEN_KNIFE = item("kitchen_knife"),
			SAPPER_SHOVEL = item("sapper_shovel"),
			ELECTRIC_KATANA = item("electric_katana"),
			BUTCHER_KNIFE = item("butcher_knife"),
			CROWBAR = item("crowbar"),
			PIPE = item("pipe"),
			POLICE_BATON = item("police_baton"),
			STUN_STICK = item("stun_stick"),
			GOLF_CLUB = item("golf_club"),
			WRENCH = item("wrench"),
			FRYING_PAN = item("frying_pan"),
			FITTINGS = item("fittings"),
			M_9_KNIFE = item("m_9_knife"),
			MILITARY_MACHETE = item("military_machete"),
			MACHETE = item("machete"),
			STEEL_SLEDGEHAMMER = item("steel_sledgehammer"),
			ELECTRO_MACHETE = item("electro_machete"),
			MODERN_LOVE = item("modern_love"),
			KATANA = item("katana"),
			LAST_HOPE = item("last_hope"),
			BUZZ_KILLER = REGISTRY.register("buzz_killer", BuzzKillerItem::new),
			BRONZE_WIRE = REGISTRY.register("bronze_wire", BronzeWireItem::new),
			RAW_STEEL = item("raw_steel"),
			RAW_TIN = item("raw_tin"),
			RAW_LEAD = item("raw_lead"),
			RUBY = item("ruby"),
			IGNOT_ALUMINUM = item("ignot_aluminum"),
			IGNOT_BRONZE = item("ignot_bronze"),
			IGNOTSTEEL = item("ignotsteel"),
			IGNOT_TIN = item("ignot_tin"),
			IGNOTLEAD = item("ignotlead"),
			BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new),
			STEEL_BAR = item("steel_bar"),
			STEEL_BLADE = item("steel_blade"),
			ENERGY_BATTERY = REGISTRY.register("energy_battery", EnergyBatteryItem::new),
			BATTERIES = REGISTRY.register("batteries", BatteriesItem::new),
			CAMERA = REGISTRY.register("camera", CameraItem::new),
			CIRCUIT_DIAGRAM = REGISTRY.register("circuit_diagram", CircuitDiagramItem::new),
			STEEL_PLATE = item("steel_plate"),
			TIN_PLATE = item("tin_plate"),
			LEAD_PLATE = item("lead_plate"),
			CLOTH = REGISTRY.register("cloth", ClothItem::new),
			OIL_SHALE = item("oil_shale"),
			RUBBER = item("rubber"),
			RUBBER_SHEET = item("rubber_sheet"),
			FILTER = item("filter"),
			URANIUM = item("uranium"),
			RAW_PLASTIC = item("raw_plastic"),
			PLASTIC = item("plastic"),
			RAW_TITAN = item("raw_titan"),
			IGNOT_TITAN = item("ignot_titan"),
			INFECTED_FLESH = item("infected_flesh"),
			IGNOT_INFECTED_STEEL = item("ignot_infected_steel"),
			IGNOT_INFECTED_TITAN = item("ignot_infected_titan"),
			TITAN_PLATE = item("titan_plate"),
			TITAN_NUGGET = item("titan_nugget"),
			ACID_BOTTLE = REGISTRY.register("acid_bottle", AcidBottleItem::new),
			MAGNETIC_CARD = item("magnetic_card"),
			BLACK_OPS_MAGNETIC_CARD = REGISTRY.register("black_ops_magnetic_card", BlackOpsMagneticCardItem::new),
			SAW_BLADE = item("saw_blade"),
			RAW_ALUMINUM = item("raw_aluminum"),
			PIECEOF_WIRE_FENCE = item("pieceof_wire_fence"),
			BLUEPRINT_UNCOMMON = REGISTRY.register("blueprint_uncommon", BlueprintUncommonItem::new),
			BLUEPRINT_RARE = REGISTRY.register("blueprint_rare", BlueprintRareItem::new),
			BLUEPRINT_EPIC = REGISTRY.register("blueprint_epic", BlueprintEpicItem::new),
			BLUEPRINT_LEGENDARY = REGISTRY.register("blueprint_legendary", BlueprintLegendaryItem::new),
			URANIUM_ROD = item("uranium_rod"),
			THORIUM_ROD = item("thorium_rod"),
			FULGURIA_FUEL_ROD = item("fulguria_fuel_rod"),
			IGNOT_THORIUM = item("ignot_thorium"),
			RAW_THORIUM = item("raw_thorium"),
			STEEL_PICKAXE = item("steel_pickaxe"),
			BRONZE_SHOVEL = item("bronze_shovel"),
			BRONZE_PICKAXE = item("bronze_pickaxe"),
			BRONZE_AXE = item("bronze_axe"),
			BRONZE_HOE = item("bronze_hoe"),
			STEEL_SHOVEL = item("steel_shovel"),
			STEEL_AXE = item("steel_axe"),
			STEEL_HOE = item("steel_hoe"),
			TITAN_SHOVEL = item("titan_shovel"),
			TITAN_PICKAXE = item("titan_pickaxe"),
			TITAN_AXE = item("titan_axe"),
			TITAN_HOE = item("titan_hoe"),
			INFECTED_SPAWN_EGG = item("infected_spawn_egg"),
			RUNNER_SPAWN_EGG = item("runner_spawn_egg"),
			INFECTED_POLICE_SPAWN_EGG = item("infected_police_spawn_egg"),
			INFECTED_HAZMAT_SPAWN_EGG = item("infected_hazmat_spawn_egg"),
			INFECTED_MILITARY_SPAWN_EGG = item("infected_military_spawn_egg"),
			INFECTED_JUGGERNAUT_SPAWN_EGG = item("infected_juggernaut_spawn_egg"),
			BOOMER_SPAWN_EGG = item("boomer_spawn_egg"),
			DEMOLISHER_SPAWN_EGG = item("demolisher_spawn_egg"),
			RAM_SPAWN_EGG = item("ram_spawn_egg"),
			CHAINSAW_SPAWN_EGG = item("chainsaw_spawn_egg"),
			EXPLOSIVE_INFECTED_SPAWN_EGG = item("explosive_infected_spawn_egg"),
			RAT_KING_SPAWN_EGG = item("rat_king_spawn_egg"),
			CLICKER_SPAWN_EGG = item("clicker_spawn_egg"),
			INFLATED_SPAWN_EGG = item("inflated_spawn_egg"),
			FACELESS_SPAWN_EGG = item("faceless_spawn_egg"),
			GOON_SPAWN_EGG = item("goon_spawn_egg"),
			REVIVED_SPAWN_EGG = item("revived_spawn_egg"),
			DIVIDED_SPAWN_EGG = item("divided_spawn_egg"),
			DEVESTATED_SPAWN_EGG = item("devestated_spawn_egg"),
			PARASITE_SPAWN_EGG = item("parasite_spawn_egg"),
			ZERO_PATIENT_SPAWN_EGG = item("zero_patient_spawn_egg"),
			FETUS_SPAWN_EGG = item("fetus_spawn_egg"),
			MILITARY_SPAWN_EGG = item("military_spawn_egg"),
			ASSASIN_BLACK_OPS_SPAWN_EGG = item("assasin_black_ops_spawn_egg");

	static {
		// Every block gets its block item under the block's own id, so m_5456_() in the tabs finds it.
		for (RegistryObject<Block> block : ZombieExtremeModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Each call of the supplier builds a new Item with default Properties, so plain items share no
	 * settings object.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
