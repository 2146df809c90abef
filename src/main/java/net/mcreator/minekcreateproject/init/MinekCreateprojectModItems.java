/*
 * Declares the mod's item registrations in the minek_createproject namespace: three standalone
 * items, a totem item, and a block item wrapping the registered poppy block. Each entry stores a
 * supplier, so no item is constructed until the item registry fires, and the register rejects a
 * repeated name.
 */
package net.mcreator.minekcreateproject.init;

import net.mcreator.minekcreateproject.item.EmeralnuggetItem;
import net.mcreator.minekcreateproject.item.KeyendItem;
import net.mcreator.minekcreateproject.item.KeynetherItem;
import net.mcreator.minekcreateproject.item.TrozototemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinekCreateprojectModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minek_createproject");
	public static final RegistryObject<Item> KEYEND = REGISTRY.register("keyend", () -> new KeyendItem());
	public static final RegistryObject<Item> KEYNETHER = REGISTRY.register("keynether", () -> new KeynetherItem());
	public static final RegistryObject<Item> EMERALNUGGET = REGISTRY.register("emeralnugget", () -> new EmeralnuggetItem());
	/**
	 * Reading the block field first initializes the blocks class; the block itself is fetched only
	 * inside the supplier, after blocks have registered.
	 */
	public static final RegistryObject<Item> BRILLANTPOPPY = block(MinekCreateprojectModBlocks.BRILLANTPOPPY);
	public static final RegistryObject<Item> TROZOTOTEM = REGISTRY.register("trozototem", () -> new TrozototemItem());

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda, because at class load the block is not yet
		// registered and the call would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
