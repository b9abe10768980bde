// Stand-in of Minecraft's Inventory: the player's 36 slots, hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public Inventory(Player player) {
		// 36 slots here; Minecraft's inventory also holds armour and offhand, 41 in all.
		super(36);
	}
}
