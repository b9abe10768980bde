package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.VendingMachineGUIMenu;

/**
 * Screen for VendingMachineGUIMenu; its only own value is vending_machine_gui, which must match
 * the PNG name under the screens textures folder.
 */
public class VendingMachineGUIScreen extends StorageGUIScreen<VendingMachineGUIMenu> {
	public VendingMachineGUIScreen(VendingMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "vending_machine_gui");
	}
}
