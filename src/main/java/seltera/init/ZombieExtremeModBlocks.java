/*
 * Registers every block of the mod under the seltera namespace. Each field is a RegistryObject
 * whose block is built only when Forge fires block registration after ZombieExtremeMod hands
 * REGISTRY to the bus. ZombieExtremeModItems reads this register's entries to make a block item
 * for each one, so a block added here gets its item with no further change.
 */
package seltera.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod, each a plain block. Each id is the field name in lower case, for
 * example seltera:wire. ZombieExtremeModItems gives each its block item.
 */
public class ZombieExtremeModBlocks {
	/**
	 * Every entry is recorded under the seltera namespace, so each block ends up with an id of the
	 * form seltera:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "seltera");
	/**
	 * The string, not the field name, becomes the id. Each must be unique, a lowercase resource
	 * path, and different from every plain item name, because block items reuse these ids.
	 * Renaming one also renames its block item.
	 */
	public static final RegistryObject<Block> WIRE = block("wire"),
			RADIATION_BLOCK = block("radiation_block"),
			BURNING_LAND_OIL_SHALE = block("burning_land_oil_shale"),
			OIL_SHALE_SAND = block("oil_shale_sand"),
			KITCHEN_STOVE = block("kitchen_stove"),
			FRIDGE = block("fridge"),
			COMPUTER_MONITOR = block("computer_monitor"),
			TOOL_BOX = block("tool_box"),
			DEAD_BODY = block("dead_body"),
			SAND_BAG = block("sand_bag"),
			IRON_TABLE = block("iron_table"),
			MEDICINE_BOX = block("medicine_box"),
			WASHING_MACHINE = block("washing_machine"),
			TRADER_TABLE = block("trader_table"),
			CASH_REGISTER = block("cash_register"),
			SHELF = block("shelf"),
			VENDING_MACHINE = block("vending_machine"),
			DRINKS_VENDING_MACHINE = block("drinks_vending_machine"),
			SPOTLIGHT = block("spotlight"),
			MILITARY_CARGO = block("military_cargo"),
			BEAR_TRAP = block("bear_trap"),
			PERSONNEL_MINE = block("personnel_mine"),
			TUBE_TV = block("tube_tv"),
			BLACK_OPS_CARGO = block("black_ops_cargo"),
			CONCRETE_FENCE = block("concrete_fence"),
			PLASTIC_FENCE = block("plastic_fence"),
			LAMP = block("lamp"),
			MICROWAVE = block("microwave"),
			RADIO_INSTALLATION = block("radio_installation"),
			CUPBOARD = block("cupboard"),
			TRASH_BUCKET = block("trash_bucket"),
			BIRDSNEST = block("birdsnest"),
			DECOMPOSING_BACKPACK = block("decomposing_backpack"),
			BARBED_FENCE = block("barbed_fence"),
			METAL_FENCE = block("metal_fence"),
			WOODEN_BARRICADES = block("wooden_barricades"),
			EMPTY_CANS = block("empty_cans"),
			WOODEN_CHAIR = block("wooden_chair"),
			NIGHT_STAND = block("night_stand"),
			ORE_STEEL = block("ore_steel"),
			ORE_TIN = block("ore_tin"),
			ORE_LEAD = block("ore_lead"),
			ORE_RUBY = block("ore_ruby"),
			DEEPSLATE_STEEL = block("deepslate_steel"),
			DEEPSLATE_TIN = block("deepslate_tin"),
			DEEPSLATE_LEAD = block("deepslate_lead"),
			DEEPSLATE_RUBY = block("deepslate_ruby"),
			ORE_TITAN = block("ore_titan"),
			DEEPSLATE_TITAN = block("deepslate_titan"),
			ORE_ALUMINUM = block("ore_aluminum"),
			DEEPSLATE_ALUMINUM = block("deepslate_aluminum"),
			THORIUM_ORE = block("thorium_ore"),
			DEEPSLATE_THORIUM = block("deepslate_thorium");

	/**
	 * Stores a supplier rather than a block, so a new Block with m_284310_ properties is built
	 * only at registration. Calling get() on a field before then fails.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
