/*
 * Menu for the birdsnest GUI; it ignores extraData and gives StorageGUIMenu the BIRDSNEST_GUI
 * type, which must already be registered.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class BirdsnestGUIMenu extends StorageGUIMenu {
	public BirdsnestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.BIRDSNEST_GUI.get(), id, inv);
	}
}
