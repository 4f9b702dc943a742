// Stand-in.
package com.mojang.brigadier.tree;
import java.util.*;
import java.util.function.Predicate;
public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	public Predicate<S> requirement = s -> true;
	public abstract String getName();
	/**
	 * Replaces same-named children; Brigadier merges them instead.
	 */
	public void addChild(CommandNode<S> node) { children.put(node.getName(), node); }
	public CommandNode<S> getChild(String name) { return children.get(name); }
	public boolean canUse(S source) { return requirement.test(source); }
}
