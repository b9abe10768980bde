/*
 * Builds a storage menu from StorageGUIMenu under the trash bucket's registered menu type; the
 * opening buffer is never read.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class TrashBucketGUIMenu extends StorageGUIMenu {
	public TrashBucketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.TRASH_BUCKET_GUI.get(), id, inv);
	}
}
