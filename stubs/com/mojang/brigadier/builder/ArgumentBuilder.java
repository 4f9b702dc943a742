// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.tree.CommandNode;
import java.util.*;
import java.util.function.Predicate;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Predicate<S> requirement = s -> true;
	protected abstract T getThis();
	public abstract CommandNode<S> build();
	public T then(ArgumentBuilder<S, ?> argument) { arguments.add(argument); return getThis(); }
	public T requires(Predicate<S> requirement) { this.requirement = requirement; return getThis(); }
	protected <N extends CommandNode<S>> N finish(N node) {
		node.requirement = requirement;
		arguments.forEach(argument -> node.addChild(argument.build()));
		return node;
	}
}
