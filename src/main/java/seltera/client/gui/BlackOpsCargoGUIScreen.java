/*
 * Screen for BlackOpsCargoGUIMenu; its only own value is black_ops_cargo_gui, which must match the
 * PNG name under the screens textures.
 */
package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.BlackOpsCargoGUIMenu;

public class BlackOpsCargoGUIScreen extends StorageGUIScreen<BlackOpsCargoGUIMenu> {
	public BlackOpsCargoGUIScreen(BlackOpsCargoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "black_ops_cargo_gui");
	}
}
