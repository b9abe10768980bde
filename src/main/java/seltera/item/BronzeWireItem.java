/*
 * Item with no behaviour of its own; its properties pass 64 and set COMMON rarity.
 */
package seltera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeWireItem extends Item {
	public BronzeWireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
