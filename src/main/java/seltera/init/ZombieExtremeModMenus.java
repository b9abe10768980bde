/*
 * Declares the mod's twelve menu types in one deferred register under the seltera namespace. Each
 * entry is a lazy supplier that builds a MenuType through IForgeMenuType.create from the menu
 * class's constructor reference. IForgeMenuType.create takes a factory of window id, player
 * inventory and a FriendlyByteBuf, so every menu constructor named here must accept that shape,
 * and it can read extra data the server sends when opening the menu. ZombieExtremeModScreens reads
 * these same fields to pair each type with its screen, so a new menu needs an entry in both
 * places.
 */
package seltera.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import seltera.world.inventory.BirdsnestGUIMenu;
import seltera.world.inventory.BlackOpsCargoGUIMenu;
import seltera.world.inventory.CupboardGUIMenu;
import seltera.world.inventory.DeadBodyGUIMenu;
import seltera.world.inventory.DecomposingBackpackGUIMenu;
import seltera.world.inventory.FridgeGUIMenu;
import seltera.world.inventory.MedicalBoxGUIMenu;
import seltera.world.inventory.MilitaryCargoGUIMenu;
import seltera.world.inventory.NightStandGUIMenu;
import seltera.world.inventory.ToolBoxGUIMenu;
import seltera.world.inventory.TrashBucketGUIMenu;
import seltera.world.inventory.VendingMachineGUIMenu;

/**
 * Holds every menu type of the mod. Each id below becomes seltera:<name>, for example
 * seltera:fridge_gui.
 */
public class ZombieExtremeModMenus {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus, and calling
	 * get() on any field below before the registry event fires fails. Names must be unique within
	 * the namespace, because the register call rejects a repeated name.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "seltera");
	/**
	 * The supplier runs only during registration, so the constructor reference is not used when
	 * the class loads.
	 */
	public static final RegistryObject<MenuType<FridgeGUIMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> IForgeMenuType.create(FridgeGUIMenu::new));
	public static final RegistryObject<MenuType<ToolBoxGUIMenu>> TOOL_BOX_GUI = REGISTRY.register("tool_box_gui", () -> IForgeMenuType.create(ToolBoxGUIMenu::new));
	public static final RegistryObject<MenuType<DeadBodyGUIMenu>> DEAD_BODY_GUI = REGISTRY.register("dead_body_gui", () -> IForgeMenuType.create(DeadBodyGUIMenu::new));
	public static final RegistryObject<MenuType<MedicalBoxGUIMenu>> MEDICAL_BOX_GUI = REGISTRY.register("medical_box_gui", () -> IForgeMenuType.create(MedicalBoxGUIMenu::new));
	public static final RegistryObject<MenuType<VendingMachineGUIMenu>> VENDING_MACHINE_GUI = REGISTRY.register("vending_machine_gui", () -> IForgeMenuType.create(VendingMachineGUIMenu::new));
	public static final RegistryObject<MenuType<MilitaryCargoGUIMenu>> MILITARY_CARGO_GUI = REGISTRY.register("military_cargo_gui", () -> IForgeMenuType.create(MilitaryCargoGUIMenu::new));
	public static final RegistryObject<MenuType<BlackOpsCargoGUIMenu>> BLACK_OPS_CARGO_GUI = REGISTRY.register("black_ops_cargo_gui", () -> IForgeMenuType.create(BlackOpsCargoGUIMenu::new));
	public static final RegistryObject<MenuType<CupboardGUIMenu>> CUPBOARD_GUI = REGISTRY.register("cupboard_gui", () -> IForgeMenuType.create(CupboardGUIMenu::new));
	public static final RegistryObject<MenuType<TrashBucketGUIMenu>> TRASH_BUCKET_GUI = REGISTRY.register("trash_bucket_gui", () -> IForgeMenuType.create(TrashBucketGUIMenu::new));
	public static final RegistryObject<MenuType<BirdsnestGUIMenu>> BIRDSNEST_GUI = REGISTRY.register("birdsnest_gui", () -> IForgeMenuType.create(BirdsnestGUIMenu::new));
	public static final RegistryObject<MenuType<DecomposingBackpackGUIMenu>> DECOMPOSING_BACKPACK_GUI = REGISTRY.register("decomposing_backpack_gui", () -> IForgeMenuType.create(DecomposingBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<NightStandGUIMenu>> NIGHT_STAND_GUI = REGISTRY.register("night_stand_gui", () -> IForgeMenuType.create(NightStandGUIMenu::new));
}
