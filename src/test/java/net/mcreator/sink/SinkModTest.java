/*
 * JUnit tests that run the mod against the stub game classes. Each test first constructs SinkMod
 * so the static registers fill their entries, then checks one behaviour. The tests cover which
 * creative tab receives the sink item, how one random tick changes a sink that sits on
 * Blocks.f_50332_ compared with one that does not, and what the bigwater block offers to a block
 * entity above it.
 */
package net.mcreator.sink;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sink.init.SinkModBlocks;
import net.mcreator.sink.init.SinkModItems;
import net.mcreator.sink.init.SinkModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import org.junit.Test;

public class SinkModTest {
	@Test
	public void sinkItemGoesInFunctionalBlocksOnly() {
		// Constructing SinkMod again refills the static registry objects, so get() works whatever
		// order the tests run in.
		new SinkMod();
		List<Item> items = new ArrayList<>();
		SinkModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("building_blocks", items));
		// Both events write into one shared list, so a one-element result shows that the
		// building_blocks tab got nothing and functional_blocks got the sink exactly once.
		SinkModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, items));
		assertEquals(List.of(SinkModItems.SINK.get()), items);
	}
	@Test
	public void sinkOnHopperBecomesSinkAir() {
		new SinkMod();
		ServerLevel level = new ServerLevel();
		// The sink at (0,1,0) sits on Blocks.f_50332_, while the sink at (1,1,0) has only the
		// default block of an unset position below it.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50332_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 1, 0), SinkModBlocks.SINK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 1, 0), SinkModBlocks.SINK.get().m_49966_(), 3);
		level.tick();
		assertSame(SinkModBlocks.SINK_AIR.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertSame(SinkModBlocks.SINK.get(), level.m_8055_(new BlockPos(1, 1, 0)).m_60734_());
	}
	@Test
	public void bigwaterFillsNeighbourTank() {
		new SinkMod();
		ServerLevel level = new ServerLevel();
		List<Object> offers = new ArrayList<>();
		// Answers every capability request, whatever is asked for, with a handler that records
		// each offered stack and action and reports the whole amount as accepted.
		level.blockEntities.put(new BlockPos(0, 1, 0), new BlockEntity() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Object side) {
				return new LazyOptional<>((T) (IFluidHandler) (stack, action) -> {
					offers.add(stack);
					offers.add(action);
					return stack.getAmount();
				});
			}
		});
		level.m_7731_(new BlockPos(0, 0, 0), SinkModBlocks.SINK_BIGWATER.get().m_49966_(), 3);
		level.tick();
		// Exactly one fill is expected: Fluids.f_76193_ at Integer.MAX_VALUE, with EXECUTE.
		assertEquals(List.of(new FluidStack(Fluids.f_76193_, Integer.MAX_VALUE), IFluidHandler.FluidAction.EXECUTE), offers);
	}
}
