/*
 * On construction, hands the block, item and tab registers to the mod event bus, which creates
 * their entries later.
 */
package net.mcreator.minekcreateproject;

import net.mcreator.minekcreateproject.init.MinekCreateprojectModBlocks;
import net.mcreator.minekcreateproject.init.MinekCreateprojectModItems;
import net.mcreator.minekcreateproject.init.MinekCreateprojectModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must match a modId in META-INF/mods.toml, or the loader never constructs this class.
 */
@Mod("minek_createproject")
public class MinekCreateprojectMod {
	public MinekCreateprojectMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinekCreateprojectModBlocks.REGISTRY.register(bus);
		MinekCreateprojectModItems.REGISTRY.register(bus);
		MinekCreateprojectModTabs.REGISTRY.register(bus);
	}
}
