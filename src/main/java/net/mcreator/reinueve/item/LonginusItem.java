/*
 * Defines the Longinus throwable: a use launches a LonginusEntity from the player's rotation, on
 * one side of the check only, and hands back the stack it was used from.
 */
package net.mcreator.reinueve.item;

import net.mcreator.reinueve.entity.LonginusEntity;
import net.mcreator.reinueve.init.ReinueveModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LonginusItem extends Item {
	public LonginusItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Throws the spear from the player's eyes along its look; the stack is not used up.
		if (!world.m_5776_()) {
			LonginusEntity projectile = new LonginusEntity(ReinueveModEntities.LONGINUS.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3.0F, 1.0F);
			// In ServerJobsTest the spawned spear is gone from the entity list within five ticks,
			// after striking a mob ten blocks ahead down to 4.0 health.
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
