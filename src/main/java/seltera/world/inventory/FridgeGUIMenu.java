/*
 * Menu for the fridge GUI; it ignores extraData and gives StorageGUIMenu the FRIDGE_GUI type,
 * which must already be registered.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class FridgeGUIMenu extends StorageGUIMenu {
	public FridgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.FRIDGE_GUI.get(), id, inv);
	}
}
