/*
 * Offers fluid to the block entities on all six faces of the given block, then sets a waterlogged
 * flag on the block itself where its state has one. Each neighbour is handled in its own block
 * that differs only in the offset, so a change to the fluid, amount or action has to be made in
 * all six. The double coordinates are turned into a block position by BlockPos.m_274561_ on each
 * lookup.
 */
package net.mcreator.sink.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class SinkBigwaterTickProcedure {
	/**
	 * Takes the block's own coordinates and returns nothing; each fill stands on its own, so a
	 * neighbour that refuses fluid does not stop the others.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x + 1), y, z));
			// Offers the largest int amount so each neighbour takes as much as it will accept.
			// With EXECUTE the fill really happens, and any excess is simply dropped.
			// Positions without a block entity, or whose block entity has no fluid capability, are
			// skipped silently.
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, Integer.MAX_VALUE), IFluidHandler.FluidAction.EXECUTE));
		}
		{
			// Same offer towards negative x.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x - 1), y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, Integer.MAX_VALUE), IFluidHandler.FluidAction.EXECUTE));
		}
		{
			// The vertical pair, y + 1 and y - 1, gets the same offer, so tanks above and below
			// fill as well.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, (y + 1), z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, Integer.MAX_VALUE), IFluidHandler.FluidAction.EXECUTE));
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, (y - 1), z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, Integer.MAX_VALUE), IFluidHandler.FluidAction.EXECUTE));
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, (z + 1)));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, Integer.MAX_VALUE), IFluidHandler.FluidAction.EXECUTE));
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, (z - 1)));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, Integer.MAX_VALUE), IFluidHandler.FluidAction.EXECUTE));
		}
		{
			// The block's own state is read only after all six neighbours have been filled.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The property is looked up by the name "waterlogged"; a block with no such property,
			// or one that is not boolean, keeps its state and nothing is written.
			if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
		}
	}
}
