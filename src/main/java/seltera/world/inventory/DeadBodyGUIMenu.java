/*
 * Menu for the dead body GUI; it ignores extraData and gives StorageGUIMenu the DEAD_BODY_GUI
 * type, which must already be registered.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class DeadBodyGUIMenu extends StorageGUIMenu {
	public DeadBodyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.DEAD_BODY_GUI.get(), id, inv);
	}
}
