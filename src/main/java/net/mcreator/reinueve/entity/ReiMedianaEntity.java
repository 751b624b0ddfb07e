/*
 * Defines a hostile mob: its goals, which damage it ignores, what it drops, what runs on its
 * death, where it may spawn and its base attributes. ReinueveModEntities creates its type, calls
 * init() during common setup and stores createAttributes() for it. The packet constructor resolves
 * the registered type, so the client builds the same class the server spawned. m_8099_ fills two
 * selectors: one picks targets (players, then ReiChikitaEntity), the other drives movement,
 * including a custom goal that charges the current target. After death,
 * ReiMedianaEntityDiesProcedure receives the world and the mob's position.
 */
package net.mcreator.reinueve.entity;

import java.util.EnumSet;

import net.mcreator.reinueve.init.ReinueveModEntities;
import net.mcreator.reinueve.init.ReinueveModItems;
import net.mcreator.reinueve.procedures.ReiMedianaEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ReiMedianaEntity extends Monster {
	/**
	 * Client-side constructor reached through setCustomClientFactory in ReinueveModEntities; it
	 * ignores the packet and looks up REI_MEDIANA, so it only works once that registry entry has
	 * been filled.
	 */
	public ReiMedianaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReinueveModEntities.REI_MEDIANA.get(), world);
	}

	public ReiMedianaEntity(EntityType<ReiMedianaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and movement and attack goals into f_21345_; within each
		// selector a lower number wins, so a player is chosen over a ReiChikitaEntity when both
		// qualify.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ReiChikitaEntity.class, false, false));
		// Overrides the melee reach: this mob's m_20205_ squared plus the target's m_20205_. With
		// 0.3 for both, the result is 0.09 + 0.3 = 0.39.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 0.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Flagged MOVE only, so it competes with other movement goals but not with goals using
		// other flags.
		this.f_21345_.m_25352_(4, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target is set and m_21566_().m_24995_() is false.
				if (ReiMedianaEntity.this.m_5448_() != null && !ReiMedianaEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while m_24995_() is true (the opposite of the start check) and the
				// target is non-null and m_6084_() still holds; this also guards the unchecked
				// target use in m_8037_.
				return ReiMedianaEntity.this.m_21566_().m_24995_() && ReiMedianaEntity.this.m_5448_() != null && ReiMedianaEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// No null check on the target: it relies on m_8036_ having just seen one. It sends
				// f_21342_ toward the target's m_20299_(1) at speed 0.4.
				LivingEntity livingentity = ReiMedianaEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				ReiMedianaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.4);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = ReiMedianaEntity.this.m_5448_();
				// When the bounding boxes overlap, m_7327_ is called on the target. Otherwise the
				// entity re-steers, but only while the squared distance stays below 16; beyond that
				// it stops updating the move target.
				if (ReiMedianaEntity.this.m_20191_().m_82381_(livingentity.m_20191_()))
					ReiMedianaEntity.this.m_7327_(livingentity);
				else {
					// Worked numbers for the threshold: a target 3 blocks away gives 9 < 16, so
					// the mob re-steers; at 5 blocks, 25 fails the test and the previous move
					// order stands.
					double distanceSqr = ReiMedianaEntity.this.m_20280_(livingentity);
					if (distanceSqr < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ReiMedianaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.4);
					}
				}
			}
		});
		// Idle behaviour fills the lower priorities: strolling at 0.4, retaliating against an
		// attacker (target selector, 6), looking around, floating, and door breaking with a
		// predicate that accepts every difficulty.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.4));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the superclass drops, one FRAGMENTO_PEQUENO_LANZA stack is added on every death,
		// whatever the looting level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ReinueveModItems.FRAGMENTO_PEQUENO_LANZA.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both the hurt and death sounds look up "entity.generic.hurt" in the Forge registry at
		// call time.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns false without calling the superclass when the direct source m_7640_ is a thrown
		// potion or an effect cloud, or when the source is one of three fixed DamageSource
		// constants. All other damage reaches super.m_6469_. The checks are independent, so their
		// order does not matter.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super.m_6667_, passing f_19853_ and the three coordinates taken at that
		// moment.
		ReiMedianaEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Must run on the main thread after registration; ReinueveModEntities calls it inside
		// enqueueWork. The predicate rejects Peaceful first, and because && short-circuits,
		// Monster.m_219009_ and Mob.m_217057_ are only checked otherwise. Both must pass.
		SpawnPlacements.m_21754_(ReinueveModEntities.REI_MEDIANA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides six attributes;
		// ReinueveModEntities.registerAttributes calls m_22265_ on the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 99);
		builder = builder.m_22268_(Attributes.f_22284_, 3.5);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.9);
		return builder;
	}
}
