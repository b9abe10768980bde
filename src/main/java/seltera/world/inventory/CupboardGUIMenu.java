/*
 * Menu for the cupboard GUI; it ignores extraData and gives StorageGUIMenu the CUPBOARD_GUI type,
 * which must already be registered.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class CupboardGUIMenu extends StorageGUIMenu {
	public CupboardGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.CUPBOARD_GUI.get(), id, inv);
	}
}
