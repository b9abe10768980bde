/*
 * Menu for the medical box GUI; it ignores extraData and gives StorageGUIMenu the MEDICAL_BOX_GUI
 * type, which must already be registered.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class MedicalBoxGUIMenu extends StorageGUIMenu {
	public MedicalBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.MEDICAL_BOX_GUI.get(), id, inv);
	}
}
