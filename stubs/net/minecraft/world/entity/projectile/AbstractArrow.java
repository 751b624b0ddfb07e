// Stand-in for Minecraft's AbstractArrow: flies by its motion and hurts the first living entity it meets that is not its owner.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2.0;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	/** shootFromRotation: along the shooter's view, plus the shooter's own motion. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		Vec3 direction = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch)).m_82541_();
		RandomSource random = f_19853_.m_213780_();
		direction = new Vec3(direction.f_82479_ + random.m_188583_() * 0.0075 * inaccuracy, direction.f_82480_ + random.m_188583_() * 0.0075 * inaccuracy,
				direction.f_82481_ + random.m_188583_() * 0.0075 * inaccuracy);
		Vec3 shooterMotion = shooter.m_20184_();
		m_20256_(direction.m_82490_(speed).m_82549_(new Vec3(shooterMotion.f_82479_, shooter.m_20096_() ? 0 : shooterMotion.f_82480_, shooterMotion.f_82481_)));
		m_146922_(yRot);
		m_146926_(xRot);
	}

	/** Flies one step: hurts the nearest living entity on the path (base damage × speed, rounded up) and goes, or sticks in the ground. */
	@Override
	protected void step() {
		if (inGround)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		Optional<LivingEntity> hit = f_19853_.m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(1.0),
				e -> e != owner && e.m_6084_() && e.m_20191_().m_82400_(0.3).m_82371_(from, to).isPresent())
				.stream().min(Comparator.comparingDouble(e -> e.m_20238_(from)));
		if (hit.isPresent()) {
			// No critical bonus in this stub; the game may add up to half the damage again for
			// critical arrows.
			hit.get().m_6469_(DamageSource.m_19346_(this, owner), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
			m_146870_();
			return;
		}
		super.step();
		inGround = f_19861_;
	}
}
