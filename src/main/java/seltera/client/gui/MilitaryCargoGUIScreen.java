/*
 * Screen for MilitaryCargoGUIMenu; its only own value is military_cargo_gui, which must match the
 * PNG name under the screens textures folder.
 */
package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.MilitaryCargoGUIMenu;

public class MilitaryCargoGUIScreen extends StorageGUIScreen<MilitaryCargoGUIMenu> {
	public MilitaryCargoGUIScreen(MilitaryCargoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "military_cargo_gui");
	}
}
