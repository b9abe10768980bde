// Stand-in of Minecraft's MutableComponent: its text is worked out when it is read.
package net.minecraft.network.chat;

import java.util.function.Supplier;

public record MutableComponent(Supplier<String> text) implements Component {
	public String m_6111_() {
		return text.get();
	}
}
