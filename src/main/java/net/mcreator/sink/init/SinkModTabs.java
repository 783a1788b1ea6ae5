/*
 * Holds a deferred register for creative mode tabs under "sink", and adds the SINK block to one
 * existing tab when that tab's contents are built, through a handler on the mod event bus.
 */
package net.mcreator.sink.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SinkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sink");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, and this key check picks the one tab that should list the
		// sink; all other tabs are left alone.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Reads SINK through its RegistryObject, so block registration must be done before
			// tabs are built.
			tabData.m_246326_(SinkModBlocks.SINK.get().m_5456_());
		}
	}
}
