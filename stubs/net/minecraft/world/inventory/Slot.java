// Stand-in of Minecraft's Slot: one slot of a container; its place on the screen is not kept.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	public final int f_40219_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40219_ = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(f_40219_);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40219_, stack);
	}

	/**
	 * Empty here; Minecraft marks the container as changed.
	 */
	public void m_6654_() {
	}
}
