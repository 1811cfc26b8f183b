// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, List<T> values) {
		super(name);
		this.values = values;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	public Optional<T> m_6215_(String value) {
		return values.stream().filter(v -> v.name().toLowerCase(Locale.ROOT).equals(value)).findFirst();
	}
}
