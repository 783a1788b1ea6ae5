/*
 * An inert block with default properties, no random ticks and no behaviour of its own.
 */
package net.mcreator.sink.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SinkObsidianBlock extends Block {
	public SinkObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
