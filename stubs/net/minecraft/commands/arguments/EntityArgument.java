// Stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.arguments.ArgumentType;
public class EntityArgument implements ArgumentType<Object> {
	public final boolean single;
	private EntityArgument(boolean single) { this.single = single; }
	public static EntityArgument player() { return new EntityArgument(true); }
}
