// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
	}
	/**
	 * Unlike Minecraft's random sampling, this ticks every random-ticking block once per call.
	 */
	public void tick() {
		new HashMap<>(states).forEach((pos, state) -> {
			if (state.m_60734_().properties.randomTicks)
				state.m_60734_().m_213898_(state, (ServerLevel) this, pos, null);
		});
	}
}
