// Stand-in for Minecraft 1.21.8: a text whose translation is read from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public interface Component {
	String getString();

	/**
	 * Reads only the lang file named by the key's second dotted part, so a.b.c reads assets/b.
	 * Minecraft reads from its loaded language instead.
	 */
	static Component translatable(String key) {
		return () -> {
			String[] parts = key.split("\\.");
			try (InputStream in = parts.length < 2 ? null : Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json")) {
				JsonElement text = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
				return text == null ? key : text.getAsString();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		};
	}
}
