/*
 * Item with no behaviour of its own; its properties pass 1 and set EPIC rarity.
 */
package seltera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackOpsMagneticCardItem extends Item {
	public BlackOpsMagneticCardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
