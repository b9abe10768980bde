/*
 * Screen for NightStandGUIMenu; its only own value is night_stand_gui, which must match the PNG
 * name under the screens textures folder.
 */
package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.NightStandGUIMenu;

public class NightStandGUIScreen extends StorageGUIScreen<NightStandGUIMenu> {
	public NightStandGUIScreen(NightStandGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "night_stand_gui");
	}
}
