/*
 * Plain item with no behaviour of its own, built from properties passed 64 and common rarity.
 */
package net.mcreator.minekcreateproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeralnuggetItem extends Item {
	public EmeralnuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
