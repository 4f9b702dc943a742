// Stand-in, see README.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;

public class EntityArgument implements ArgumentType<Object> {
	public final boolean single, playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument player() {
		return new EntityArgument(true, true);
	}
}
