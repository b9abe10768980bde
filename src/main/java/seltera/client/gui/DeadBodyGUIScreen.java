/*
 * Screen for DeadBodyGUIMenu; its only own value is dead_body_gui, which must match the PNG name
 * under the screens textures.
 */
package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.DeadBodyGUIMenu;

public class DeadBodyGUIScreen extends StorageGUIScreen<DeadBodyGUIMenu> {
	public DeadBodyGUIScreen(DeadBodyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dead_body_gui");
	}
}
