/*
 * Wires the mod's block, item and creative-tab registers to the mod event bus when the mod is
 * constructed.
 */
package net.mcreator.sink;

import net.mcreator.sink.init.SinkModBlocks;
import net.mcreator.sink.init.SinkModItems;
import net.mcreator.sink.init.SinkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sink")
public class SinkMod {
	public SinkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the item register's suppliers call get() on the sink block.
		SinkModBlocks.REGISTRY.register(bus);
		SinkModItems.REGISTRY.register(bus);
		SinkModTabs.REGISTRY.register(bus);
	}
}
