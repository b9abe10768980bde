/*
 * Builds a storage menu from StorageGUIMenu under the vending machine's registered menu type; the
 * opening buffer is passed in but never read.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class VendingMachineGUIMenu extends StorageGUIMenu {
	public VendingMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.VENDING_MACHINE_GUI.get(), id, inv);
	}
}
