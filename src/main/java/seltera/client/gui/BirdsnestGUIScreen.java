/*
 * Screen for BirdsnestGUIMenu; its only own value is birdsnest_gui, which must match the PNG name
 * under the screens textures.
 */
package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.BirdsnestGUIMenu;

public class BirdsnestGUIScreen extends StorageGUIScreen<BirdsnestGUIMenu> {
	public BirdsnestGUIScreen(BirdsnestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "birdsnest_gui");
	}
}
