// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public class BlockBehaviour {
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
	}
	public static class Properties {
		/**
		 * Only the random-tick flag is modelled; all other block settings are absent.
		 */
		public boolean randomTicks;
		public static Properties m_284310_() {
			return new Properties();
		}
		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}
	}
}
