// Stand-in.
package net.minecraft.commands.arguments.item;
import com.mojang.brigadier.arguments.ArgumentType;
import net.minecraft.commands.CommandBuildContext;
public class ItemArgument implements ArgumentType<Object> {
	/**
	 * Ignores context, unlike Minecraft.
	 */
	public static ItemArgument item(CommandBuildContext context) { return new ItemArgument(); }
}
