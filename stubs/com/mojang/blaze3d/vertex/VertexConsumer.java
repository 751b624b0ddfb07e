// Stand-in for Mojang's VertexConsumer: takes vertex positions; holds only the members this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
