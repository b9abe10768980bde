/*
 * Screen for FridgeGUIMenu; its only own value is fridge_gui, which must match the PNG name under
 * the screens textures.
 */
package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.FridgeGUIMenu;

public class FridgeGUIScreen extends StorageGUIScreen<FridgeGUIMenu> {
	public FridgeGUIScreen(FridgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fridge_gui");
	}
}
