/*
 * Menu for the decomposing backpack GUI; it ignores extraData and gives StorageGUIMenu the
 * DECOMPOSING_BACKPACK_GUI type, which must already be registered.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class DecomposingBackpackGUIMenu extends StorageGUIMenu {
	public DecomposingBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.DECOMPOSING_BACKPACK_GUI.get(), id, inv);
	}
}
