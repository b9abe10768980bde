/*
 * Screen for CupboardGUIMenu; its only own value is cupboard_gui, which must match the PNG name
 * under the screens textures.
 */
package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.CupboardGUIMenu;

public class CupboardGUIScreen extends StorageGUIScreen<CupboardGUIMenu> {
	public CupboardGUIScreen(CupboardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cupboard_gui");
	}
}
