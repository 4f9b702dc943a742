// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	/**
	 * Passes a null entity type; the game's Player is built with EntityType.PLAYER.
	 */
	protected Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
}
