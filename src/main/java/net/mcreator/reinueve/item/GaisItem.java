/*
 * Plain common-rarity item whose properties pass null to m_41491_ and 64 to m_41487_.
 */
package net.mcreator.reinueve.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GaisItem extends Item {
	public GaisItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
