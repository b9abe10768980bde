/*
 * Screen for MedicalBoxGUIMenu; its only own value is medical_box_gui, which must match the PNG
 * name under the screens textures folder.
 */
package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.MedicalBoxGUIMenu;

public class MedicalBoxGUIScreen extends StorageGUIScreen<MedicalBoxGUIMenu> {
	public MedicalBoxGUIScreen(MedicalBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "medical_box_gui");
	}
}
