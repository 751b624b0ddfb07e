// Stand-in for Minecraft's Screen: only the type of the open screen, which stays null here.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
