// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public MutableComponent append(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent append(String text) {
		return append(Component.literal(text));
	}

	@Override
	public MutableComponent copy() {
		MutableComponent c = new MutableComponent(text, key, args);
		c.siblings.addAll(siblings);
		return c;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(key == null ? text : format(translate(key), args));
		for (Component s : siblings)
			sb.append(s.getString());
		return sb.toString();
	}

	private static String format(String pattern, Object[] args) {
		StringBuilder sb = new StringBuilder();
		int next = 0;
		for (int i = 0; i < pattern.length(); i++) {
			char c = pattern.charAt(i);
			if (c == '%' && i + 1 < pattern.length()) {
				int j = i + 1;
				while (j < pattern.length() && Character.isDigit(pattern.charAt(j)))
					j++;
				if (pattern.charAt(i + 1) == '%') {
					sb.append('%');
					i++;
					continue;
				}
				int index = -1;
				if (j < pattern.length() && pattern.charAt(j) == 's' && j == i + 1)
					index = next++;
				else if (j + 1 < pattern.length() && j > i + 1 && pattern.charAt(j) == '$' && pattern.charAt(j + 1) == 's') {
					index = Integer.parseInt(pattern.substring(i + 1, j)) - 1;
					j++;
				}
				if (index >= 0) {
					Object a = index < args.length ? args[index] : null;
					sb.append(a instanceof Component comp ? comp.getString() : String.valueOf(a));
					i = j;
					continue;
				}
			}
			sb.append(c);
		}
		return sb.toString();
	}

	/** The text of a translation key in the language files on the class path, or the key itself. */
	public static synchronized String translate(String key) {
		// Reads only the mod's en_us files, once on first call, where the game loads the chosen
		// language from every namespace.
		if (language == null) {
			language = new HashMap<>();
			try {
				Enumeration<URL> files = MutableComponent.class.getClassLoader().getResources("assets/fantasannin/lang/en_us.json");
				while (files.hasMoreElements())
					try (InputStream in = files.nextElement().openStream()) {
						parseFlatJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), language);
					}
			} catch (Exception e) {
				throw new IllegalStateException("Cannot read the language file", e);
			}
		}
		return language.getOrDefault(key, key);
	}

	private static void parseFlatJson(String json, Map<String, String> out) {
		int[] pos = {json.indexOf('{') + 1};
		while (true) {
			String k = readString(json, pos);
			if (k == null)
				return;
			pos[0] = json.indexOf(':', pos[0]) + 1;
			out.put(k, readString(json, pos));
		}
	}

	private static String readString(String json, int[] pos) {
		int i = json.indexOf('"', pos[0]);
		if (i < 0)
			return null;
		StringBuilder sb = new StringBuilder();
		for (i++; json.charAt(i) != '"'; i++) {
			char c = json.charAt(i);
			if (c == '\\') {
				c = json.charAt(++i);
				switch (c) {
					case 'n' -> sb.append('\n');
					case 't' -> sb.append('\t');
					case 'u' -> {
						sb.append((char) Integer.parseInt(json.substring(i + 1, i + 5), 16));
						i += 4;
					}
					default -> sb.append(c);
				}
			} else {
				sb.append(c);
			}
		}
		pos[0] = i + 1;
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof MutableComponent m && Objects.equals(text, m.text) && Objects.equals(key, m.key) && Arrays.equals(args, m.args) && siblings.equals(m.siblings);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, key, siblings);
	}

	@Override
	public String toString() {
		return getString();
	}
}
