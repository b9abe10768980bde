/*
 * Each subclass supplies only a texture name. This class builds the texture location once and
 * draws it as the screen's background on every frame.
 */
package seltera.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Shared body of the mod's GUI screens: draws seltera:textures/screens/<menu id>.png behind the
 * slots, with the vanilla title and inventory labels.
 */
public abstract class StorageGUIScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	/**
	 * Fixed at construction, so a screen never changes its background while open.
	 */
	private final ResourceLocation texture;

	protected StorageGUIScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For example, the name fridge_gui gives seltera:textures/screens/fridge_gui.png.
		this.texture = new ResourceLocation("seltera", "textures/screens/" + name + ".png");
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Copies the texture region starting at its corner (0, 0), f_97726_ wide and f_97727_
		// high, to f_97735_, f_97736_ on screen.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
