// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour {
	public final BlockBehaviour.Properties properties;
	public Item item;
	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}
	/**
	 * Each call builds a new state with no properties, whereas Minecraft returns one cached state.
	 */
	public BlockState m_49966_() {
		return new BlockState(this, Map.of());
	}
	public StateDefinition<Block, BlockState> m_49965_() {
		return new StateDefinition<>();
	}
	public Item m_5456_() {
		return item;
	}
}
