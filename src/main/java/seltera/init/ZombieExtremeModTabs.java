/*
 * Declares the mod's eight creative tabs on one DeferredRegister under the "seltera" namespace.
 * Each tab is registered with a supplier, so the builder runs only when the register fires. Each
 * builder is given a translated name key, an icon supplier that wraps one mod item, and a lambda
 * that passes each listed entry to tabData through m_246326_, in the order written. Items and
 * blocks are read with get() only inside those lambdas, so nothing from ZombieExtremeModItems or
 * ZombieExtremeModBlocks is resolved when this class loads. Every tab after the first calls
 * withTabsBefore with the id of the tab declared just above it, which chains them into one fixed
 * sequence from armor to mobs.
 */
package seltera.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * There are no methods or instance state, only static final fields. They initialize top to bottom
 * when the class first loads, so register() is called on REGISTRY in the same order the tabs are
 * declared here.
 */
public class ZombieExtremeModTabs {
	/**
	 * Every tab id gets the namespace "seltera", for example
	 * seltera:seltera_armor. Nothing here is created until REGISTRY is registered on
	 * the mod event bus. Until then, the RegistryObject fields below hold only their ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"seltera");
	/**
	 * The armor tab heads the chain because its builder has no withTabsBefore call, and the food
	 * tab names this tab's id as its predecessor. The icon supplier builds a fresh ItemStack from
	 * NIGHT_VISION_GLASSES_HELMET each time it runs. That item is also listed below as a normal
	 * entry, so it serves as both icon and content. The lambda passes 36 armor entries.
	 */
	public static final RegistryObject<CreativeModeTab> SELTERA_ARMOR = REGISTRY.register(
			"seltera_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.seltera.seltera_armor"))
					.m_257737_(() -> new ItemStack(ZombieExtremeModItems.NIGHT_VISION_GLASSES_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// Each get() in this lambda runs only when the lambda is invoked, not when
						// the tab is registered. Every RegistryObject named here must therefore
						// already hold its item by then, or get() fails and the tab cannot be
						// filled.
						tabData.m_246326_(ZombieExtremeModItems.COMBAT_ARMOR_HELMET.get());
						tabData.m_246326_(ZombieExtremeModItems.COMBAT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ZombieExtremeModItems.COMBAT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ZombieExtremeModItems.COMBAT_ARMOR_BOOTS.get());
						tabData.m_246326_(ZombieExtremeModItems.NIGHT_VISION_GLASSES_HELMET.get());
						tabData.m_246326_(ZombieExtremeModItems.CAMOUFLAGE_SUIT_FOREST_HELMET.get());
						tabData.m_246326_(ZombieExtremeModItems.CAMOUFLAGE_SUIT_FOREST_CHESTPLATE.get());
						tabData.m_246326_(ZombieExtremeModItems.CAMOUFLAGE_SUIT_FOREST_LEGGINGS.get());
						tabData.m_246326_(ZombieExtremeModItems.CAMOUFLAGE_SUIT_FOREST_BOOTS.get());
						tabData.m_246326_(ZombieExtremeModItems.HAZMAT_SUIT_HELMET.get());
						tabData.m_246326_(ZombieExtremeModItems.HAZMAT_SUIT_CHESTPLATE.get());
						tabData.m_246326_(ZombieExtremeModItems.HAZMAT_SUIT_LEGGINGS.get());
						tabData.m_246326_(ZombieExtremeModItems.HAZMAT_SUIT_BOOTS.get());
						// Sets are listed helmet, chestplate, leggings, boots. Not every name has
						// all four here, though. BERRET_HELMET and GAS_MASK_HELMET stand alone,
						// and the police set and, at the end, the civilian set contribute only a
						// helmet and chestplate.
						tabData.m_246326_(ZombieExtremeModItems.BERRET_HELMET.get());
						tabData.m_246326_(ZombieExtremeModItems.GAS_MASK_HELMET.get());
						tabData.m_246326_(ZombieExtremeModItems.EXO_SUIT_HELMET.get());
						tabData.m_246326_(ZombieExtremeModItems.EXO_SUIT_CHESTPLATE.get());
						tabData.m_246326_(ZombieExtremeModItems.EXO_SUIT_LEGGINGS.get());
						tabData.m_246326_(ZombieExtremeModItems.EXO_SUIT_BOOTS.get());
						tabData.m_246326_(ZombieExtremeModItems.MILITARY_SUIT_HELMET.get());
						tabData.m_246326_(ZombieExtremeModItems.MILITARY_SUIT_CHESTPLATE.get());
						tabData.m_246326_(ZombieExtremeModItems.MILITARY_SUIT_LEGGINGS.get());
						tabData.m_246326_(ZombieExtremeModItems.MILITARY_SUIT_BOOTS.get());
						tabData.m_246326_(ZombieExtremeModItems.POLICE_SUIT_HELMET.get());
						tabData.m_246326_(ZombieExtremeModItems.POLICE_SUIT_CHESTPLATE.get());
						tabData.m_246326_(ZombieExtremeModItems.SWAT_SUIT_HELMET.get());
						tabData.m_246326_(ZombieExtremeModItems.SWAT_SUIT_CHESTPLATE.get());
						tabData.m_246326_(ZombieExtremeModItems.SWAT_SUIT_LEGGINGS.get());
						tabData.m_246326_(ZombieExtremeModItems.SWAT_SUIT_BOOTS.get());
						tabData.m_246326_(ZombieExtremeModItems.JUGGERNAUT_SUIT_HELMET.get());
						tabData.m_246326_(ZombieExtremeModItems.JUGGERNAUT_SUIT_CHESTPLATE.get());
						tabData.m_246326_(ZombieExtremeModItems.JUGGERNAUT_SUIT_LEGGINGS.get());
						tabData.m_246326_(ZombieExtremeModItems.JUGGERNAUT_SUIT_BOOTS.get());
						tabData.m_246326_(ZombieExtremeModItems.BLACK_OPS_GLASSES_HELMET.get());
						tabData.m_246326_(ZombieExtremeModItems.CIVILIAN_SUIT_HELMET.get());
						tabData.m_246326_(ZombieExtremeModItems.CIVILIAN_SUIT_CHESTPLATE.get());
					}).m_257652_());
	/**
	 * The translation key repeats the registry name under item_group.seltera. When renaming
	 * a tab, change both strings, plus the matching language entry.
	 */
	public static final RegistryObject<CreativeModeTab> SELTERA_FOOD = REGISTRY.register("seltera_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.seltera.seltera_food"))
					.m_257737_(() -> new ItemStack(ZombieExtremeModItems.CANNED_FOOD.get())).m_257501_((parameters, tabData) -> {
						// The 15 food entries start with CANNED_FOOD, the same item the icon
						// supplier wraps. SODA_USED, listed here, is also the icon item of the
						// mobs tab further down, so one item is referenced by two tabs.
						tabData.m_246326_(ZombieExtremeModItems.CANNED_FOOD.get());
						tabData.m_246326_(ZombieExtremeModItems.CANNED_BEANS.get());
						tabData.m_246326_(ZombieExtremeModItems.CANNED_SOUP.get());
						tabData.m_246326_(ZombieExtremeModItems.CANNED_FRUIT.get());
						tabData.m_246326_(ZombieExtremeModItems.CHIPS.get());
						tabData.m_246326_(ZombieExtremeModItems.GREEN_APPLE.get());
						tabData.m_246326_(ZombieExtremeModItems.ROTTEN_APPLE.get());
						tabData.m_246326_(ZombieExtremeModItems.CANNED_STEW.get());
						tabData.m_246326_(ZombieExtremeModItems.SODA.get());
						tabData.m_246326_(ZombieExtremeModItems.SODA_USED.get());
						tabData.m_246326_(ZombieExtremeModItems.VODKA.get());
						tabData.m_246326_(ZombieExtremeModItems.WHISKEY.get());
						tabData.m_246326_(ZombieExtremeModItems.CAT_FOOD.get());
						tabData.m_246326_(ZombieExtremeModItems.DOG_FOOD.get());
						tabData.m_246326_(ZombieExtremeModItems.CANNED_APPLES.get());
					}).withTabsBefore(SELTERA_ARMOR.getId()).m_257652_());
	/**
	 * Placed after the food tab. withTabsBefore needs only SELTERA_FOOD.getId(), which
	 * exists as soon as register() returns, even though the food tab itself is not yet built.
	 */
	public static final RegistryObject<CreativeModeTab> SELTERA_MEDICINE = REGISTRY.register(
			"seltera_medicine",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.seltera.seltera_medicine"))
					.m_257737_(() -> new ItemStack(ZombieExtremeModItems.PILL_ANTI_HUNGER.get()))
					.m_257501_((parameters, tabData) -> {
						// The icon is PILL_ANTI_HUNGER, the third entry rather than the first. The
						// icon supplier is independent of the entry list, so reordering these 13
						// calls does not change the icon, and removing the pill from this list
						// would not remove it from the icon either.
						tabData.m_246326_(ZombieExtremeModItems.DIZZINESS_PILL.get());
						tabData.m_246326_(ZombieExtremeModItems.PILL_NIGHT_VISION.get());
						tabData.m_246326_(ZombieExtremeModItems.PILL_ANTI_HUNGER.get());
						tabData.m_246326_(ZombieExtremeModItems.PILL_PSYCHO.get());
						tabData.m_246326_(ZombieExtremeModItems.PILL_AGAINST_RADIATION.get());
						tabData.m_246326_(ZombieExtremeModItems.SYRINGE_NIGHT_VISION.get());
						tabData.m_246326_(ZombieExtremeModItems.SYRINGE_ADRENALINE.get());
						tabData.m_246326_(ZombieExtremeModItems.SYRINGE_ANTIDOTE.get());
						tabData.m_246326_(ZombieExtremeModItems.SYRINGE_DRUG.get());
						tabData.m_246326_(ZombieExtremeModItems.BANDAGE.get());
						tabData.m_246326_(ZombieExtremeModItems.EXPERIMENTAL_PILL.get());
						tabData.m_246326_(ZombieExtremeModItems.SYRINGE_STIMULATOR.get());
						tabData.m_246326_(ZombieExtremeModItems.EXPERIMENTAL_SERUM.get());
					}).withTabsBefore(SELTERA_FOOD.getId()).m_257652_());
	/**
	 * The blocks tab follows the medicine tab. Its icon passes ZombieExtremeModBlocks.WIRE.get()
	 * straight to new ItemStack, which accepts a block as an ItemLike. The entries below instead
	 * pass each block's m_5456_() result, so a new block added here should follow the entry
	 * pattern, not the icon pattern.
	 */
	public static final RegistryObject<CreativeModeTab> SELTERA_BLOCKS = REGISTRY.register(
			"seltera_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.seltera.seltera_blocks"))
					.m_257737_(() -> new ItemStack(ZombieExtremeModBlocks.WIRE.get())).m_257501_((parameters, tabData) -> {
						// Every one of the 39 entries in this tab reads a block from
						// ZombieExtremeModBlocks and passes its m_5456_() value. No entry here
						// comes from ZombieExtremeModItems, unlike the mixed list in the other
						// tab.
						tabData.m_246326_(ZombieExtremeModBlocks.WIRE.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.RADIATION_BLOCK.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.BURNING_LAND_OIL_SHALE.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.OIL_SHALE_SAND.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.KITCHEN_STOVE.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.FRIDGE.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.COMPUTER_MONITOR.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.TOOL_BOX.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.DEAD_BODY.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.SAND_BAG.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.IRON_TABLE.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.MEDICINE_BOX.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.WASHING_MACHINE.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.TRADER_TABLE.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.CASH_REGISTER.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.SHELF.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.VENDING_MACHINE.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.DRINKS_VENDING_MACHINE.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.SPOTLIGHT.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.MILITARY_CARGO.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.BEAR_TRAP.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.PERSONNEL_MINE.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.TUBE_TV.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.BLACK_OPS_CARGO.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.CONCRETE_FENCE.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.PLASTIC_FENCE.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.LAMP.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.MICROWAVE.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.RADIO_INSTALLATION.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.CUPBOARD.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.TRASH_BUCKET.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.BIRDSNEST.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.DECOMPOSING_BACKPACK.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.BARBED_FENCE.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.METAL_FENCE.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.WOODEN_BARRICADES.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.EMPTY_CANS.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.WOODEN_CHAIR.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.NIGHT_STAND.get().m_5456_());
					}).withTabsBefore(SELTERA_MEDICINE.getId()).m_257652_());
	/**
	 * The weapon tab is chained after the blocks tab. FIREAXE serves as the icon and is also the
	 * first of the 25 entries, all of which are read from ZombieExtremeModItems with get() when
	 * the lambda runs.
	 */
	public static final RegistryObject<CreativeModeTab> SELTERA_WEAPON = REGISTRY.register(
			"seltera_weapon",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.seltera.seltera_weapon"))
					.m_257737_(() -> new ItemStack(ZombieExtremeModItems.FIREAXE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ZombieExtremeModItems.FIREAXE.get());
						tabData.m_246326_(ZombieExtremeModItems.BASEBALL_BAT.get());
						tabData.m_246326_(ZombieExtremeModItems.CLEAVER.get());
						tabData.m_246326_(ZombieExtremeModItems.MODERN_AXE.get());
						tabData.m_246326_(ZombieExtremeModItems.KITCHEN_KNIFE.get());
						tabData.m_246326_(ZombieExtremeModItems.SAPPER_SHOVEL.get());
						tabData.m_246326_(ZombieExtremeModItems.ELECTRIC_KATANA.get());
						tabData.m_246326_(ZombieExtremeModItems.BUTCHER_KNIFE.get());
						tabData.m_246326_(ZombieExtremeModItems.CROWBAR.get());
						tabData.m_246326_(ZombieExtremeModItems.PIPE.get());
						tabData.m_246326_(ZombieExtremeModItems.POLICE_BATON.get());
						tabData.m_246326_(ZombieExtremeModItems.STUN_STICK.get());
						tabData.m_246326_(ZombieExtremeModItems.GOLF_CLUB.get());
						tabData.m_246326_(ZombieExtremeModItems.WRENCH.get());
						tabData.m_246326_(ZombieExtremeModItems.FRYING_PAN.get());
						tabData.m_246326_(ZombieExtremeModItems.FITTINGS.get());
						tabData.m_246326_(ZombieExtremeModItems.M_9_KNIFE.get());
						tabData.m_246326_(ZombieExtremeModItems.MILITARY_MACHETE.get());
						tabData.m_246326_(ZombieExtremeModItems.MACHETE.get());
						tabData.m_246326_(ZombieExtremeModItems.STEEL_SLEDGEHAMMER.get());
						tabData.m_246326_(ZombieExtremeModItems.ELECTRO_MACHETE.get());
						tabData.m_246326_(ZombieExtremeModItems.MODERN_LOVE.get());
						tabData.m_246326_(ZombieExtremeModItems.KATANA.get());
						tabData.m_246326_(ZombieExtremeModItems.LAST_HOPE.get());
						tabData.m_246326_(ZombieExtremeModItems.BUZZ_KILLER.get());
					}).withTabsBefore(SELTERA_BLOCKS.getId()).m_257652_());
	/**
	 * The other tab follows the weapon tab and holds 64 entries that mix blocks and items. The
	 * icon is BRONZE_WIRE, which also appears mid-list as an ordinary entry.
	 */
	public static final RegistryObject<CreativeModeTab> SELTERA_OTHER = REGISTRY.register("seltera_other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.seltera.seltera_other"))
					.m_257737_(() -> new ItemStack(ZombieExtremeModItems.BRONZE_WIRE.get())).m_257501_((parameters, tabData) -> {
						// Block entries use the m_5456_() pattern while item entries pass get()
						// directly, and both kinds can sit side by side in one lambda. The eight
						// ore and deepslate blocks open the list, followed by raw materials,
						// ingots and crafted parts.
						tabData.m_246326_(ZombieExtremeModBlocks.ORE_STEEL.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.ORE_TIN.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.ORE_LEAD.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.ORE_RUBY.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.DEEPSLATE_STEEL.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.DEEPSLATE_TIN.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.DEEPSLATE_LEAD.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.DEEPSLATE_RUBY.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModItems.RAW_STEEL.get());
						tabData.m_246326_(ZombieExtremeModItems.RAW_TIN.get());
						tabData.m_246326_(ZombieExtremeModItems.RAW_LEAD.get());
						tabData.m_246326_(ZombieExtremeModItems.RUBY.get());
						tabData.m_246326_(ZombieExtremeModItems.IGNOT_ALUMINUM.get());
						tabData.m_246326_(ZombieExtremeModItems.IGNOT_BRONZE.get());
						tabData.m_246326_(ZombieExtremeModItems.IGNOTSTEEL.get());
						tabData.m_246326_(ZombieExtremeModItems.IGNOT_TIN.get());
						tabData.m_246326_(ZombieExtremeModItems.IGNOTLEAD.get());
						tabData.m_246326_(ZombieExtremeModItems.BRONZE_WIRE.get());
						tabData.m_246326_(ZombieExtremeModItems.BRONZE_NUGGET.get());
						tabData.m_246326_(ZombieExtremeModItems.STEEL_BAR.get());
						tabData.m_246326_(ZombieExtremeModItems.STEEL_BLADE.get());
						tabData.m_246326_(ZombieExtremeModItems.ENERGY_BATTERY.get());
						tabData.m_246326_(ZombieExtremeModItems.BATTERIES.get());
						tabData.m_246326_(ZombieExtremeModItems.CAMERA.get());
						tabData.m_246326_(ZombieExtremeModItems.CIRCUIT_DIAGRAM.get());
						tabData.m_246326_(ZombieExtremeModItems.STEEL_PLATE.get());
						tabData.m_246326_(ZombieExtremeModItems.TIN_PLATE.get());
						tabData.m_246326_(ZombieExtremeModItems.LEAD_PLATE.get());
						tabData.m_246326_(ZombieExtremeModItems.CLOTH.get());
						tabData.m_246326_(ZombieExtremeModItems.OIL_SHALE.get());
						tabData.m_246326_(ZombieExtremeModItems.RUBBER.get());
						tabData.m_246326_(ZombieExtremeModItems.RUBBER_SHEET.get());
						tabData.m_246326_(ZombieExtremeModItems.FILTER.get());
						tabData.m_246326_(ZombieExtremeModItems.URANIUM.get());
						tabData.m_246326_(ZombieExtremeModItems.RAW_PLASTIC.get());
						tabData.m_246326_(ZombieExtremeModItems.PLASTIC.get());
						// The titan ore blocks come here, grouped with RAW_TITAN and the titan
						// ingot and parts, rather than with the eight ore blocks at the top. The
						// aluminum and thorium groups below follow the same placement, so the
						// order mirrors grouping by material in the later part of the list.
						tabData.m_246326_(ZombieExtremeModBlocks.ORE_TITAN.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.DEEPSLATE_TITAN.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModItems.RAW_TITAN.get());
						tabData.m_246326_(ZombieExtremeModItems.IGNOT_TITAN.get());
						tabData.m_246326_(ZombieExtremeModItems.INFECTED_FLESH.get());
						tabData.m_246326_(ZombieExtremeModItems.IGNOT_INFECTED_STEEL.get());
						tabData.m_246326_(ZombieExtremeModItems.IGNOT_INFECTED_TITAN.get());
						tabData.m_246326_(ZombieExtremeModItems.TITAN_PLATE.get());
						tabData.m_246326_(ZombieExtremeModItems.TITAN_NUGGET.get());
						tabData.m_246326_(ZombieExtremeModItems.ACID_BOTTLE.get());
						tabData.m_246326_(ZombieExtremeModItems.MAGNETIC_CARD.get());
						tabData.m_246326_(ZombieExtremeModItems.BLACK_OPS_MAGNETIC_CARD.get());
						tabData.m_246326_(ZombieExtremeModItems.SAW_BLADE.get());
						tabData.m_246326_(ZombieExtremeModBlocks.ORE_ALUMINUM.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.DEEPSLATE_ALUMINUM.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModItems.RAW_ALUMINUM.get());
						tabData.m_246326_(ZombieExtremeModItems.PIECEOF_WIRE_FENCE.get());
						tabData.m_246326_(ZombieExtremeModItems.BLUEPRINT_UNCOMMON.get());
						tabData.m_246326_(ZombieExtremeModItems.BLUEPRINT_RARE.get());
						tabData.m_246326_(ZombieExtremeModItems.BLUEPRINT_EPIC.get());
						tabData.m_246326_(ZombieExtremeModItems.BLUEPRINT_LEGENDARY.get());
						tabData.m_246326_(ZombieExtremeModItems.URANIUM_ROD.get());
						tabData.m_246326_(ZombieExtremeModItems.THORIUM_ROD.get());
						tabData.m_246326_(ZombieExtremeModItems.FULGURIA_FUEL_ROD.get());
						// THORIUM_ORE and DEEPSLATE_THORIUM open the last group. IGNOT_THORIUM is
						// listed before RAW_THORIUM, the reverse of the raw-then-ingot order used
						// for titan, and RAW_THORIUM ends the tab.
						tabData.m_246326_(ZombieExtremeModBlocks.THORIUM_ORE.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModBlocks.DEEPSLATE_THORIUM.get().m_5456_());
						tabData.m_246326_(ZombieExtremeModItems.IGNOT_THORIUM.get());
						tabData.m_246326_(ZombieExtremeModItems.RAW_THORIUM.get());
					}).withTabsBefore(SELTERA_WEAPON.getId()).m_257652_());
	/**
	 * The tools tab is chained after the other tab. Its 12 entries are three materials, bronze,
	 * steel and titan, in that order, and each contributes shovel, pickaxe, axe and hoe in the
	 * same sequence. The icon STEEL_PICKAXE is the sixth entry.
	 */
	public static final RegistryObject<CreativeModeTab> SELTERA_TOOLS = REGISTRY.register("seltera_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.seltera.seltera_tools"))
					.m_257737_(() -> new ItemStack(ZombieExtremeModItems.STEEL_PICKAXE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ZombieExtremeModItems.BRONZE_SHOVEL.get());
						tabData.m_246326_(ZombieExtremeModItems.BRONZE_PICKAXE.get());
						tabData.m_246326_(ZombieExtremeModItems.BRONZE_AXE.get());
						tabData.m_246326_(ZombieExtremeModItems.BRONZE_HOE.get());
						tabData.m_246326_(ZombieExtremeModItems.STEEL_SHOVEL.get());
						tabData.m_246326_(ZombieExtremeModItems.STEEL_PICKAXE.get());
						tabData.m_246326_(ZombieExtremeModItems.STEEL_AXE.get());
						tabData.m_246326_(ZombieExtremeModItems.STEEL_HOE.get());
						tabData.m_246326_(ZombieExtremeModItems.TITAN_SHOVEL.get());
						tabData.m_246326_(ZombieExtremeModItems.TITAN_PICKAXE.get());
						tabData.m_246326_(ZombieExtremeModItems.TITAN_AXE.get());
						tabData.m_246326_(ZombieExtremeModItems.TITAN_HOE.get());
					}).withTabsBefore(SELTERA_OTHER.getId()).m_257652_());
	/**
	 * Last tab in the chain. A tab added after it should pass SELTERA_MOBS.getId() to
	 * withTabsBefore, or its position relative to these tabs is left unset.
	 */
	public static final RegistryObject<CreativeModeTab> SELTERA_MOBS = REGISTRY.register("seltera_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.seltera.seltera_mobs"))
					.m_257737_(() -> new ItemStack(ZombieExtremeModItems.SODA_USED.get())).m_257501_((parameters, tabData) -> {
						// All 24 entries are spawn eggs read from ZombieExtremeModItems. The icon
						// supplier, by contrast, wraps SODA_USED, an item listed in the food tab
						// and not among these entries. Changing the icon item therefore touches a
						// supplier that is separate from this list.
						tabData.m_246326_(ZombieExtremeModItems.INFECTED_SPAWN_EGG.get());
						tabData.m_246326_(ZombieExtremeModItems.RUNNER_SPAWN_EGG.get());
						tabData.m_246326_(ZombieExtremeModItems.INFECTED_POLICE_SPAWN_EGG.get());
						tabData.m_246326_(ZombieExtremeModItems.INFECTED_HAZMAT_SPAWN_EGG.get());
						tabData.m_246326_(ZombieExtremeModItems.INFECTED_MILITARY_SPAWN_EGG.get());
						tabData.m_246326_(ZombieExtremeModItems.INFECTED_JUGGERNAUT_SPAWN_EGG.get());
						tabData.m_246326_(ZombieExtremeModItems.BOOMER_SPAWN_EGG.get());
						tabData.m_246326_(ZombieExtremeModItems.DEMOLISHER_SPAWN_EGG.get());
						tabData.m_246326_(ZombieExtremeModItems.RAM_SPAWN_EGG.get());
						tabData.m_246326_(ZombieExtremeModItems.CHAINSAW_SPAWN_EGG.get());
						tabData.m_246326_(ZombieExtremeModItems.EXPLOSIVE_INFECTED_SPAWN_EGG.get());
						tabData.m_246326_(ZombieExtremeModItems.RAT_KING_SPAWN_EGG.get());
						tabData.m_246326_(ZombieExtremeModItems.CLICKER_SPAWN_EGG.get());
						tabData.m_246326_(ZombieExtremeModItems.INFLATED_SPAWN_EGG.get());
						tabData.m_246326_(ZombieExtremeModItems.FACELESS_SPAWN_EGG.get());
						tabData.m_246326_(ZombieExtremeModItems.GOON_SPAWN_EGG.get());
						tabData.m_246326_(ZombieExtremeModItems.REVIVED_SPAWN_EGG.get());
						tabData.m_246326_(ZombieExtremeModItems.DIVIDED_SPAWN_EGG.get());
						tabData.m_246326_(ZombieExtremeModItems.DEVESTATED_SPAWN_EGG.get());
						tabData.m_246326_(ZombieExtremeModItems.PARASITE_SPAWN_EGG.get());
						tabData.m_246326_(ZombieExtremeModItems.ZERO_PATIENT_SPAWN_EGG.get());
						tabData.m_246326_(ZombieExtremeModItems.FETUS_SPAWN_EGG.get());
						tabData.m_246326_(ZombieExtremeModItems.MILITARY_SPAWN_EGG.get());
						// ASSASIN_BLACK_OPS_SPAWN_EGG is the last entry of the last tab in the
						// chain. A new egg added after it is passed to tabData after every other
						// egg when this lambda runs.
						tabData.m_246326_(ZombieExtremeModItems.ASSASIN_BLACK_OPS_SPAWN_EGG.get());
					}).withTabsBefore(SELTERA_TOOLS.getId()).m_257652_());
}
