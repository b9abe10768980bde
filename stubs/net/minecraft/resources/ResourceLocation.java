// Stand-in of Minecraft's ResourceLocation; read() loads assets/<namespace>/<path> from the classpath.
package net.minecraft.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * No character check here; Minecraft throws ResourceLocationException on an invalid namespace
	 * or path.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public byte[] read() {
		try (InputStream in = ResourceLocation.class.getResourceAsStream("/assets/" + m_135827_ + "/" + m_135815_)) {
			if (in == null)
				throw new IllegalStateException("Missing resource: " + this);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public JsonObject json() {
		return JsonParser.parseString(new String(read(), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
