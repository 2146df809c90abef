/*
 * Runs the loader once and strips the mod namespace and each key= prefix from its output lines. It
 * then checks the line count, the block's item, the items' stack sizes and rarity, which items
 * glint, and the tab contents in order.
 */
package net.mcreator.minekcreateproject.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinekCreateprojectModTest {
	static List<String> lines;

	/**
	 * Load only once: the bus is static, so a second load would add every register again.
	 */
	@BeforeAll
	static void load() throws Exception {
		// For example, 'item minek_createproject:keyend stacksTo=1 rarity=COMMON foil=true'
		// becomes 'item keyend 1 COMMON true'.
		lines = FMLJavaModLoadingContext.load("target/classes").stream().map(line -> line.replaceAll("minek_createproject:|\\w+=", "")).toList();
	}

	@Test
	void loadRegistersEveryEntry() {
		// One block line, five item lines and three tab lines.
		assertEquals(9, lines.size());
	}

	@Test
	void blockItemIsTheBlocksItem() {
		assertSame(MinekCreateprojectModItems.BRILLANTPOPPY.get(), MinekCreateprojectModBlocks.BRILLANTPOPPY.get().m_5456_());
		assertEquals("block brillantpoppy", lines.get(0));
	}

	@Test
	void itemsHaveTheirStackSizesAndRarity() {
		assertEquals("[item keyend 1 COMMON, item keynether 1 COMMON, item emeralnugget 64 COMMON, item brillantpoppy 64 COMMON, item trozototem 16 COMMON]", lines.subList(1, 6).toString().replaceAll(" true| false", ""));
	}

	@Test
	void onlyTheKeysHaveGlint() {
		assertEquals(lines.subList(1, 3), lines.stream().filter(line -> line.endsWith("true")).toList());
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		assertEquals("[tab building_blocks: brillantpoppy, tab ingredients: keyend keynether emeralnugget, tab tools_and_utilities: trozototem]", lines.subList(6, 9).toString());
	}
}
