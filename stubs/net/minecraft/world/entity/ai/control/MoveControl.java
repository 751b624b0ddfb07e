// Stand-in for Minecraft's MoveControl: walks its mob straight towards a wanted position.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	private final Mob mob;
	private double wantedX, wantedZ, speed;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.wantedX = x;
		this.wantedZ = z;
		this.speed = speed;
		this.hasWanted = true;
	}

	/** tick: a step of speed × MOVEMENT_SPEED towards the wanted position, cleared on arrival. */
	public void m_8126_() {
		if (!hasWanted)
			return;
		double step = speed * mob.m_21133_(Attributes.f_22279_);
		double dx = wantedX - mob.m_20185_(), dz = wantedZ - mob.m_20189_(), distance = Math.hypot(dx, dz);
		if (distance > 1.0E-4)
			mob.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		if (distance <= step) {
			mob.m_6034_(wantedX, mob.m_20186_(), wantedZ);
			hasWanted = false;
		} else {
			// Sets position outright; the game instead sets walk speed for physics.
			mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_(), mob.m_20189_() + dz / distance * step);
		}
		mob.m_5618_(mob.m_146908_());
	}
}
