/*
 * Menu for the night stand GUI; it ignores extraData and gives StorageGUIMenu the NIGHT_STAND_GUI
 * type, which must already be registered.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class NightStandGUIMenu extends StorageGUIMenu {
	public NightStandGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.NIGHT_STAND_GUI.get(), id, inv);
	}
}
