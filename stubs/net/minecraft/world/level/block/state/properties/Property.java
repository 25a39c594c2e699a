// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Equality is identity here; the game compares name and type.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public List<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
