// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	public int clickCount;
	public KeyMapping(String name, int keyCode, String category) {}
	/**
	 * Ignores value; Minecraft stores it.
	 */
	public void setDown(boolean value) {}
	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
