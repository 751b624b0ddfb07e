// Stand-in for Minecraft's CreativeModeTab: holds only the tabs this mod names; as in the game, materials is the misc tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40759_ = f_40753_;
	private final String name;

	private CreativeModeTab(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
