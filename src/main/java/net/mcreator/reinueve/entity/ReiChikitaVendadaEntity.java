/*
 * Defines a ground mob that wanders on its own. It shares the spawn packet, spawn rule and
 * attribute values of the other small figures, and adds three goals when the game sets up its AI.
 * init and createAttributes are static hooks for registration.
 */
package net.mcreator.reinueve.entity;

import net.mcreator.reinueve.init.ReinueveModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ReiChikitaVendadaEntity extends PathfinderMob {
	public ReiChikitaVendadaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The incoming packet is ignored; the type comes from the REI_CHIKITA_VENDADA registry
		// entry.
		this(ReinueveModEntities.REI_CHIKITA_VENDADA.get(), world);
	}

	public ReiChikitaVendadaEntity(EntityType<ReiChikitaVendadaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The super call keeps any goals the parent registers. The numbers below are priorities,
		// and a lower one wins when two goals want the same controls, so strolling outranks
		// looking around.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ReinueveModEntities.REI_CHIKITA_VENDADA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
