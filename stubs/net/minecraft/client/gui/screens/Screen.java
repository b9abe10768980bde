// Stand-in of Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_280273_(GuiGraphics guiGraphics) {
		// Records a name; Minecraft draws it.
		guiGraphics.drawn.add("background");
	}
}
