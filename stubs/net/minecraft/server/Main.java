// Stand-in for Minecraft: the game's part.
package net.minecraft.server;

import net.mcreator.sink.SinkMod;
import net.mcreator.sink.init.SinkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;

public class Main {
	/**
	 * Unlike the real server entry point, this just ticks a tiny scene once.
	 */
	public static void main(String[] args) {
		new SinkMod();
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50332_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 1, 0), SinkModBlocks.SINK.get().m_49966_(), 3);
		level.tick();
		System.out.println(level.m_8055_(new BlockPos(0, 1, 0)));
	}
}
