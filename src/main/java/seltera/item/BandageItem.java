/*
 * Item whose properties pass 64, set COMMON rarity and add FoodProperties built from 0, 0f and two
 * more builder calls. Its m_5922_ override keeps the base method's returned stack and, after that
 * call, runs Bandage_HealProcedure on the entity.
 */
package seltera.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import seltera.procedures.Bandage_HealProcedure;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Bandage_HealProcedure.execute(entity);
		return retval;
	}
}
