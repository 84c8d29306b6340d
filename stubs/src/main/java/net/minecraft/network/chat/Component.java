// Stand-in of the game: a translatable text, resolved from the en_us.json lang files on the class path.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * In the game, Component is an interface with styles and siblings; this stub is a final class that
 * holds only a translation key.
 */
public final class Component {
	private static Map<String, String> lang;
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		if (lang == null)
			lang = loadLang();
		return lang.getOrDefault(key, key);
	}

	/** Reads assets/<namespace>/lang/en_us.json of every namespace in the class path's folders. */
	private static Map<String, String> loadLang() {
		Map<String, String> entries = new HashMap<>();
		try {
			for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets"))) {
				List<Path> files;
				try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
					files = namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::exists).toList();
				}
				for (Path file : files)
					entries.putAll(new Gson().<Map<String, String>>fromJson(Files.readString(file), new TypeToken<Map<String, String>>() {}.getType()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return entries;
	}
}
