/*
 * SwordItem built on an inline Tier that returns fixed numbers (2133, 9f, 24f, 4, 36) and an
 * IGNOTSTEEL Ingredient, with 3 and -3f passed to the sword constructor. Its m_7579_ override
 * keeps the base result, then runs BuzzKillerEffectProcedure.
 */
package seltera.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import seltera.init.ZombieExtremeModItems;
import seltera.procedures.BuzzKillerEffectProcedure;

public class BuzzKillerItem extends SwordItem {
	public BuzzKillerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2133;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				// The item is looked up on each call rather than when the tier is built, so
				// IGNOTSTEEL only needs to be registered by then.
				return Ingredient.m_43927_(new ItemStack(ZombieExtremeModItems.IGNOTSTEEL.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the first LivingEntity argument, not sourceentity.
		BuzzKillerEffectProcedure.execute(entity);
		return retval;
	}
}
