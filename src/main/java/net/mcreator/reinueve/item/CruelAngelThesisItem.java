/*
 * Rare record item for the sound registered as reinueve:cruel, with 1 passed to m_41487_.
 */
package net.mcreator.reinueve.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CruelAngelThesisItem extends RecordItem {
	public CruelAngelThesisItem() {
		// The supplier defers the sound lookup until the record needs it. The last argument, 4120,
		// is the Forge record length in ticks, which is 206 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reinueve:cruel")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 4120);
	}
}
