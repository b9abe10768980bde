/*
 * Screen for DecomposingBackpackGUIMenu; its only own value is decomposing_backpack_gui, which
 * must match the PNG name under the screens textures folder.
 */
package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.DecomposingBackpackGUIMenu;

public class DecomposingBackpackGUIScreen extends StorageGUIScreen<DecomposingBackpackGUIMenu> {
	public DecomposingBackpackGUIScreen(DecomposingBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "decomposing_backpack_gui");
	}
}
