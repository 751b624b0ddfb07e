// Stand-in for Minecraft's DamageSource: a kind of damage with its message id and the entities behind it.
package net.minecraft.world.damagesource;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Carries no flags: unlike Minecraft's, the arrow source here is not marked projectile and no
 * source bypasses armor or invulnerability.
 */
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19322_ = new DamageSource("fallingBlock");
	/** Host side: the named sources the console can hurt with. */
	public static final List<DamageSource> NAMED = List.of(f_19306_, f_19314_, f_19315_, f_19317_, f_19318_, f_19321_, f_19322_);
	private final String msgId;
	private final Entity direct;
	private final Entity owner;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	public DamageSource(String msgId, @Nullable Entity direct, @Nullable Entity owner) {
		this.msgId = msgId;
		this.direct = direct;
		this.owner = owner;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource m_19346_(Entity arrow, @Nullable Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public String m_19385_() {
		return msgId;
	}

	@Nullable
	public Entity m_7640_() {
		return direct;
	}

	@Nullable
	public Entity m_7639_() {
		return owner;
	}
}
