/*
 * Places the mod's registered items into existing creative tabs as the mod event bus builds each
 * tab's contents. The handler runs once per tab and matches that tab's key against three tab
 * constants, adding nothing for other tabs; the tab register declared here holds no entries.
 */
package net.mcreator.minekcreateproject.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinekCreateprojectModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minek_createproject");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block is converted before adding, which relies on the block item registered in
			// the items class existing.
			tabData.m_246326_(MinekCreateprojectModBlocks.BRILLANTPOPPY.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MinekCreateprojectModItems.KEYEND.get());
			tabData.m_246326_(MinekCreateprojectModItems.KEYNETHER.get());
			tabData.m_246326_(MinekCreateprojectModItems.EMERALNUGGET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MinekCreateprojectModItems.TROZOTOTEM.get());
		}
	}
}
