// Stand-in.
package com.mojang.brigadier.tree;
import com.mojang.brigadier.arguments.ArgumentType;
public class ArgumentCommandNode<S, T> extends CommandNode<S> {
	private final String name;
	private final ArgumentType<T> type;
	public ArgumentCommandNode(String name, ArgumentType<T> type) { this.name = name; this.type = type; }
	public String getName() { return name; }
	public ArgumentType<T> getType() { return type; }
}
