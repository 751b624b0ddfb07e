// Stand-in for Mojang's PoseStack: a stack of JOML transform matrices; holds only the members this mod calls.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.addLast(new Pose(new Matrix4f()));
	}

	public void m_85836_() {
		stack.addLast(new Pose(new Matrix4f(m_85850_().pose)));
	}

	public void m_85849_() {
		stack.removeLast();
	}

	public void m_85837_(double x, double y, double z) {
		m_85850_().pose.translate((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		m_85850_().pose.scale(x, y, z);
	}

	public Pose m_85850_() {
		return stack.getLast();
	}

	/**
	 * Holds only the position matrix, without the normal matrix that Minecraft's Pose also
	 * carries.
	 */
	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_85861_() {
			return pose;
		}
	}
}
