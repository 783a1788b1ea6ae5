/*
 * Holds the mod's item register, whose single entry is the block item that places the sink block.
 */
package net.mcreator.sink.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SinkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sink");
	/**
	 * The supplier reads SinkModBlocks.SINK, so the block register must be filled before this one,
	 * as SinkMod arranges.
	 */
	public static final RegistryObject<Item> SINK = REGISTRY.register("sink", () -> new BlockItem(SinkModBlocks.SINK.get(), new Item.Properties()));
}
