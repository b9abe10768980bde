/*
 * Item with no behaviour of its own: its properties pass 16, set COMMON rarity and add
 * FoodProperties built from 6 and 3f.
 */
package seltera.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CannedStewItem extends Item {
	public CannedStewItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(3f).m_38767_()));
	}
}
