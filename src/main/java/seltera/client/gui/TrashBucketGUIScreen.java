package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.TrashBucketGUIMenu;

/**
 * Screen for TrashBucketGUIMenu; its only own value is trash_bucket_gui, which must match the PNG
 * name under the screens textures folder.
 */
public class TrashBucketGUIScreen extends StorageGUIScreen<TrashBucketGUIMenu> {
	public TrashBucketGUIScreen(TrashBucketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trash_bucket_gui");
	}
}
