/*
 * Plain item built from properties passed 16 and common rarity, with no overrides.
 */
package net.mcreator.minekcreateproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrozototemItem extends Item {
	public TrozototemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
