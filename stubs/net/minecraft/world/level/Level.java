// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
public abstract class Level {
	public final Set<Long> loadedChunks = new HashSet<>();
	/**
	 * Only chunks listed in loadedChunks count as loaded.
	 */
	public boolean hasChunkAt(BlockPos pos) { return loadedChunks.contains((long) (pos.getX() >> 4) << 32 | (pos.getZ() >> 4) & 0xFFFFFFFFL); }
}
