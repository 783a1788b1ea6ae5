/*
 * Fills the fluid handler of the block entity at the given position. If the block directly below
 * is one particular block, it then replaces this block with SINK_AIR, keeping any state properties
 * the two blocks share.
 */
package net.mcreator.sink.procedures;

import java.util.Map;

import net.mcreator.sink.init.SinkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class SinkTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// Only this block's own entity is filled, unlike the six-neighbour fill in
			// SinkBigwaterTickProcedure; no block entity or no fluid capability means no fill.
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, Integer.MAX_VALUE), IFluidHandler.FluidAction.EXECUTE));
		}
		// Replacement happens only when the block below is exactly Blocks.f_50332_; any other
		// block leaves this one in place.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50332_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SinkModBlocks.SINK_AIR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over property values the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, so an old property carries over only if
					// SINK_AIR has one with the same name.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws here, and the empty catch
							// keeps the value already in _bs.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
