// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final Level level;
	private BlockPos position = new BlockPos(0, 64, 0);
	public Entity(EntityType<?> entityType, Level level) { this.level = level; }
	public Level level() { return level; }
	public BlockPos blockPosition() { return position; }
	/**
	 * Keeps only the floored block position; Minecraft also keeps exact doubles.
	 */
	public void setPos(double x, double y, double z) { position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
