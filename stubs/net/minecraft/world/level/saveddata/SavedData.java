// Stand-in for Minecraft's SavedData: data a level keeps as a tag; the stand-in writes no save files, so being marked dirty changes nothing.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
	}
}
