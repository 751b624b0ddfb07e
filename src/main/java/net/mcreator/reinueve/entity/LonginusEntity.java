/*
 * Defines a spear projectile built on AbstractArrow. It is shown as a Longinus item and also
 * returns one when picked up. The three constructors cover client spawn packets, creation by type,
 * and creation with a shooting entity.
 */
package net.mcreator.reinueve.entity;

import net.mcreator.reinueve.init.ReinueveModEntities;
import net.mcreator.reinueve.init.ReinueveModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LonginusEntity extends AbstractArrow implements ItemSupplier {
	public LonginusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered LONGINUS type and ignores the packet.
		super(ReinueveModEntities.LONGINUS.get(), world);
	}

	public LonginusEntity(EntityType<? extends LonginusEntity> type, Level world) {
		super(type, world);
	}

	public LonginusEntity(EntityType<? extends LonginusEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client build the projectile through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Drawn as, and picked up as, its spear item.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ReinueveModItems.LONGINUS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is made on each call, so a stack that has been handed out is never shared.
		return new ItemStack(ReinueveModItems.LONGINUS.get());
	}
}
