// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.network.chat;

/** Plain text or a translation key; no language files are read, so a key shows as itself. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
