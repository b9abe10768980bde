/*
 * Client-only mod-bus listener that, during client setup, pairs each menu type from
 * ZombieExtremeModMenus with the constructor of its screen class through MenuScreens. All twelve
 * menu types declared there appear here exactly once. As a result, when the server opens one of
 * those menus, the client has a screen to build for it. A menu type with no line here would have
 * no screen.
 */
package seltera.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import seltera.client.gui.BirdsnestGUIScreen;
import seltera.client.gui.BlackOpsCargoGUIScreen;
import seltera.client.gui.CupboardGUIScreen;
import seltera.client.gui.DeadBodyGUIScreen;
import seltera.client.gui.DecomposingBackpackGUIScreen;
import seltera.client.gui.FridgeGUIScreen;
import seltera.client.gui.MedicalBoxGUIScreen;
import seltera.client.gui.MilitaryCargoGUIScreen;
import seltera.client.gui.NightStandGUIScreen;
import seltera.client.gui.ToolBoxGUIScreen;
import seltera.client.gui.TrashBucketGUIScreen;
import seltera.client.gui.VendingMachineGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieExtremeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread in parallel with other mods, so these
		// calls are queued to run on the main thread.
		event.enqueueWork(() -> {
			// get() resolves here because menu types are registered before client setup.
			MenuScreens.m_96206_(ZombieExtremeModMenus.FRIDGE_GUI.get(), FridgeGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.TOOL_BOX_GUI.get(), ToolBoxGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.DEAD_BODY_GUI.get(), DeadBodyGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.MEDICAL_BOX_GUI.get(), MedicalBoxGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.VENDING_MACHINE_GUI.get(), VendingMachineGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.MILITARY_CARGO_GUI.get(), MilitaryCargoGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.BLACK_OPS_CARGO_GUI.get(), BlackOpsCargoGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.CUPBOARD_GUI.get(), CupboardGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.TRASH_BUCKET_GUI.get(), TrashBucketGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.BIRDSNEST_GUI.get(), BirdsnestGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.DECOMPOSING_BACKPACK_GUI.get(), DecomposingBackpackGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.NIGHT_STAND_GUI.get(), NightStandGUIScreen::new);
		});
	}
}
