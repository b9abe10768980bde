package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.ToolBoxGUIMenu;

/**
 * Screen for ToolBoxGUIMenu; its only own value is tool_box_gui, which must match the PNG name
 * under the screens textures.
 */
public class ToolBoxGUIScreen extends StorageGUIScreen<ToolBoxGUIMenu> {
	public ToolBoxGUIScreen(ToolBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tool_box_gui");
	}
}
