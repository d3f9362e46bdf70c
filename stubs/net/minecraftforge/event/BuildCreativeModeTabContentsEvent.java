// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> CONTENTS = new LinkedHashMap<>();
	final ResourceKey<CreativeModeTab> tabKey;
	/**
	 * A new event for a tab empties that tab's shared list, dropping items added earlier.
	 */
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; CONTENTS.put(tabKey, new ArrayList<>()); }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void m_246326_(net.minecraft.world.level.ItemLike item) { CONTENTS.get(tabKey).add(item.m_5456_()); }
}
