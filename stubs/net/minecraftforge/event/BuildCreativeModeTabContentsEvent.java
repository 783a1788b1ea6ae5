// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import java.util.Objects;

import net.minecraft.world.item.Item;

/**
 * The tab key is a plain string here, not a registry key.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) {
	public void m_246326_(Item item) {
		items.add(Objects.requireNonNull(item));
	}
}
