// Stand-in, see README.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
