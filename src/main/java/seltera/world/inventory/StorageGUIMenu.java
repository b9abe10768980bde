/*
 * Lays out 63 slots in a fixed order: menu indices 0 to 26 are the menu's own container, 27 to 53
 * the player's main inventory and 54 to 62 the hotbar. Shift-moving uses that split at 27.
 */
package seltera.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Shared body of the mod's GUI menus: 27 slots of its own in three rows of nine, like a chest,
 * above the player's inventory and hotbar.
 */
public abstract class StorageGUIMenu extends AbstractContainerMenu {
	/**
	 * Each menu instance creates its own container here; none is passed in from outside.
	 */
	private final Container internal = new SimpleContainer(27);

	protected StorageGUIMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		// Container index is col + row * 9; for example, row 1, col 2 is index 11, drawn at (44,
		// 36).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(internal, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Player inventory indices start at 9, skipping the hotbar's 0 to 8; for example, row 0,
		// col 0 is index 9 at (8, 84).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// A stack in the menu's own slots goes to the player's inventory, last slot first; one in
		// the player's inventory goes to the menu's own slots.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// From the menu's own slots the target range is 27 to the end, otherwise 0 to 27; nothing
		// moved means an empty result.
		if (index < 27 ? !this.m_38903_(stack, 27, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Returns the stack as it was before the move.
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The superclass handling runs first, then m_150411_ gets the player and the menu's own
		// container.
		this.m_150411_(playerIn, internal);
	}
}
