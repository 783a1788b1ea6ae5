// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> m_61148_) {
	/**
	 * Always throws, even for properties that a Minecraft state would hold.
	 */
	public Comparable<?> m_61143_(Property<?> property) {
		throw new IllegalArgumentException(property.m_61708_());
	}
	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		throw new IllegalArgumentException(property.m_61708_());
	}
}
