// Stand-in of Minecraft's GuiGraphics: nothing is rendered; each call is written down in order,
// and a texture is read from the classpath, so a missing one fails.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		// A missing file throws here; Minecraft draws its missing-texture pattern instead.
		texture.read();
		drawn.add("texture " + texture + " " + width + "x" + height + " at " + x + "," + y);
	}

	public void drawString(Component text, int x, int y) {
		drawn.add("text \"" + text.m_6111_() + "\" at " + x + "," + y);
	}
}
