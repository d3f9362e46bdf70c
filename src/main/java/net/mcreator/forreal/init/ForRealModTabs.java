/*
 * Puts this mod's items and block items into existing vanilla creative tabs as Forge builds each
 * tab's contents, and holds a deferred register for tabs under the for_real namespace. The class
 * annotation subscribes the static handler to the mod event bus, so no instance is ever created.
 */
package net.mcreator.forreal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForRealModTabs {
	/**
	 * Entries added to this register are only created once it is attached to an event bus; this
	 * class adds none itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "for_real");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each .get() resolves its registry object when the event fires, so these items must
			// already be registered by then; within a branch, entries go in the order listed.
			tabData.m_246326_(ForRealModItems.SAM_SPAWN_EGG.get());
			tabData.m_246326_(ForRealModItems.EVILSAM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ForRealModItems.HARDER_STONE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The blocks' item forms are what gets added to the tab.
			tabData.m_246326_(ForRealModBlocks.HARDER_STONE_ORE.get().m_5456_());
			tabData.m_246326_(ForRealModBlocks.HARDER_STONE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ForRealModItems.HARDER_STONE_PICKAXE.get());
			tabData.m_246326_(ForRealModItems.HARDER_STONE_AXE.get());
			tabData.m_246326_(ForRealModItems.HARDER_STONE_SHOVEL.get());
			tabData.m_246326_(ForRealModItems.HARDER_STONE_HOE.get());
			tabData.m_246326_(ForRealModItems.SAMS.get());
			tabData.m_246326_(ForRealModItems.SAMSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ForRealModItems.HARDER_STONE_SWORD.get());
			tabData.m_246326_(ForRealModItems.HARDER_STONE_ARMOR_HELMET.get());
			tabData.m_246326_(ForRealModItems.HARDER_STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ForRealModItems.HARDER_STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ForRealModItems.HARDER_STONE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ForRealModItems.SAMMEAT.get());
		}
	}
}
