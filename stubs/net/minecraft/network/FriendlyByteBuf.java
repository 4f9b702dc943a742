// Stand-in.
package net.minecraft.network;
import java.util.ArrayDeque;
public class FriendlyByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) { ints.add(value); return this; }
	/**
	 * On an empty buffer this throws NoSuchElementException, not Netty's
	 * IndexOutOfBoundsException.
	 */
	public int readInt() { return ints.remove(); }
}
