/*
 * Menu for the military cargo GUI; it ignores extraData and gives StorageGUIMenu the
 * MILITARY_CARGO_GUI type, which must already be registered.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class MilitaryCargoGUIMenu extends StorageGUIMenu {
	public MilitaryCargoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.MILITARY_CARGO_GUI.get(), id, inv);
	}
}
