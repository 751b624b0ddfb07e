/*
 * Defines the sprinting, GeckoLib-animated Monster. A one-shot animation is requested by writing
 * its name through setAnimation, and the controller registered in registerControllers starts it on
 * its next evaluation and then clears the request. Each m_6075_ call runs the base logic and the
 * tick procedure shared with Eva01RealEntity, and adds the sprint procedure when m_20160_ is true.
 * Player contact runs the shared boarding procedure.
 */
package net.mcreator.reinueve.entity;

import net.mcreator.reinueve.init.ReinueveModEntities;
import net.mcreator.reinueve.procedures.Eva01RealOnEntityTickUpdateProcedure;
import net.mcreator.reinueve.procedures.Eva01RealSprintOnEntityTickUpdateProcedure;
import net.mcreator.reinueve.procedures.Eva01RealSprintPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class Eva01RealSprintEntity extends Monster implements IAnimatable {
	/**
	 * One factory per entity instance, returned by getFactory, holds this entity's animation state
	 * for GeckoLib.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	// Name of the animation to play once next, or "empty" for none.
	public String animationprocedure = "empty";

	public Eva01RealSprintEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the type registered as EVA_01_REAL_SPRINT is used
		// instead.
		this(ReinueveModEntities.EVA_01_REAL_SPRINT.get(), world);
	}

	public Eva01RealSprintEntity(EntityType<Eva01RealSprintEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void setAnimation(String animation) {
		// Any name other than "empty" is started on the controller's next evaluation. Writing
		// "empty" first cancels a request that has not yet played.
		this.animationprocedure = animation;
	}

	public String getTexture() {
		return "eva01";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The shared procedure runs on every call. The sprint procedure below runs after it, only
		// when m_20160_ is true, so it sees what the shared one left.
		Eva01RealOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
		if (this.m_20160_())
			Eva01RealSprintOnEntityTickUpdateProcedure.execute(this);
	}

	// Touching the Eva is how a player boards it.
	@Override
	public void m_6123_(Player sourceentity) {
		// The base handling runs first, then the boarding procedure with this entity and the
		// touching player.
		super.m_6123_(sourceentity);
		Eva01RealSprintPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ReinueveModEntities.EVA_01_REAL_SPRINT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	private PlayState procedurePredicate(AnimationEvent<Eva01RealSprintEntity> event) {
		// A request is used only once. After setAnimation("x"), the first evaluation starts x to
		// play once and resets the field, and later evaluations leave the controller alone.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
		}
		// The controller returns CONTINUE even with no request, so a started animation keeps
		// playing to its end.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// With a transition length of 0, a new animation starts without blending from the current
		// pose.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
