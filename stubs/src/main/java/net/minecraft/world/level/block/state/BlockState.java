// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	/**
	 * A missing property gives null here; Minecraft throws instead.
	 */
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }

	public <T> BlockState m_61124_(Property<T> property, T value) {
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}

	public static class Property<T> {}
}
