/*
 * Common-rarity item listed under the same CreativeModeTab constant as the larger fragment, with
 * 64 passed to m_41487_.
 */
package net.mcreator.reinueve.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentoPequenoLanzaItem extends Item {
	public FragmentoPequenoLanzaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
