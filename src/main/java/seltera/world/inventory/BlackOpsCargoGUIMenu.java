/*
 * Menu for the black ops cargo GUI; it ignores extraData and gives StorageGUIMenu the
 * BLACK_OPS_CARGO_GUI type, which must already be registered.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class BlackOpsCargoGUIMenu extends StorageGUIMenu {
	public BlackOpsCargoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.BLACK_OPS_CARGO_GUI.get(), id, inv);
	}
}
