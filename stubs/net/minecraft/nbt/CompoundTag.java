// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Named values held in memory; no binary form is stood in. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}
}
