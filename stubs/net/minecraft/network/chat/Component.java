// Stand-in of Minecraft's Component: literal text, or a key resolved through the loaded lang file.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	/** The loaded lang file: translation key to text. */
	Map<String, String> LANG = new HashMap<>();

	String m_6111_();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(() -> LANG.getOrDefault(key, key));
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(() -> text);
	}
}
