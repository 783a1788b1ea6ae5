/*
 * Declares a deferred block register under the "sink" namespace and adds four blocks to it, each
 * built by its block class constructor when registration runs.
 */
package net.mcreator.sink.init;

import net.mcreator.sink.block.SinkAirBlock;
import net.mcreator.sink.block.SinkBigwaterBlock;
import net.mcreator.sink.block.SinkBlock;
import net.mcreator.sink.block.SinkObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SinkModBlocks {
	/**
	 * The register only collects suppliers; the RegistryObject fields below hold no block until
	 * REGISTRY is attached to the mod event bus and registration has run, so calling get() earlier
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sink");
	public static final RegistryObject<Block> SINK = REGISTRY.register("sink", SinkBlock::new);
	public static final RegistryObject<Block> SINK_OBSIDIAN = REGISTRY.register("sink_obsidian", SinkObsidianBlock::new);
	public static final RegistryObject<Block> SINK_BIGWATER = REGISTRY.register("sink_bigwater", SinkBigwaterBlock::new);
	public static final RegistryObject<Block> SINK_AIR = REGISTRY.register("sink_air", SinkAirBlock::new);
}
