/*
 * Builds a storage menu from StorageGUIMenu under the tool box's registered menu type; the opening
 * buffer is never read.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class ToolBoxGUIMenu extends StorageGUIMenu {
	public ToolBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.TOOL_BOX_GUI.get(), id, inv);
	}
}
