/*
 * Holds the mod's block register under the minek_createproject namespace; its single entry is also
 * wrapped as an item by the items class.
 */
package net.mcreator.minekcreateproject.init;

import net.mcreator.minekcreateproject.block.BrillantpoppyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinekCreateprojectModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minek_createproject");
	/**
	 * The supplier delays building the block until the block registry fires, so calling get()
	 * before then fails.
	 */
	public static final RegistryObject<Block> BRILLANTPOPPY = REGISTRY.register("brillantpoppy", () -> new BrillantpoppyBlock());
}
