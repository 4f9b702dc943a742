// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	private boolean isDown;
	public int clickCount;
	public KeyMapping(String name, int keyCode, String category) {}
	public void setDown(boolean value) { isDown = value; }
	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
