// Stand-in of Minecraft's AbstractContainerMenu: its slots, moving stacks between them, and giving
// back what a closed container holds.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		List<Slot> slots = new ArrayList<>(f_38839_.subList(start, end));
		if (reverse)
			Collections.reverse(slots);
		return insert(stack, slots);
	}

	protected void m_150411_(Player player, Container container) {
		List<Slot> inventory = new ArrayList<>();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			inventory.add(new Slot(player.m_150109_(), i, 0, 0));
		// What fits nowhere is lost here; Minecraft drops it at the player.
		for (int i = 0; i < container.m_6643_(); i++) {
			insert(container.m_8020_(i), inventory);
			container.m_6836_(i, ItemStack.f_41583_);
		}
	}

	/** Tops up the stacks of the same item first, then takes the first empty slot. */
	private static boolean insert(ItemStack stack, List<Slot> slots) {
		int before = stack.m_41613_();
		for (Slot slot : slots) {
			ItemStack there = slot.m_7993_();
			int room = there.m_41619_() ? 0 : there.m_41741_() - there.m_41613_();
			if (ItemStack.m_150942_(stack, there) && room > 0) {
				int moved = Math.min(room, stack.m_41613_());
				there.m_41769_(moved);
				stack.m_41774_(moved);
				slot.m_6654_();
			}
		}
		for (Slot slot : slots)
			if (!stack.m_41619_() && !slot.m_6657_()) {
				// An empty slot takes the whole rest, even past the item's stack limit; Minecraft
				// fills it only up to that limit and checks whether the slot accepts the item.
				slot.m_5852_(stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41613_() < before;
	}
}
