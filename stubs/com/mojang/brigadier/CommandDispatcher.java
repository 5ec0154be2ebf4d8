// Stand-in: the command tree; runs a line split on spaces.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		CommandSyntaxException failure = null;
		for (String word : input.trim().split(" +")) {
			CommandNode<S> next = node.getChild(word);
			if (next != null && next.type != null)
				next = null;
			if (next == null) {
				// Takes the first argument child whose type parses the word and never backtracks,
				// unlike Brigadier, which tries every matching child and keeps the best parse.
				for (CommandNode<S> child : node.getChildren()) {
					if (child.type != null && child.requirement.test(source)) {
						try {
							arguments.put(child.name, child.type.parse(word));
							next = child;
							break;
						} catch (CommandSyntaxException e) {
							failure = e;
						}
					}
				}
			}
			if (next == null || !next.requirement.test(source))
				throw failure != null ? failure : new CommandSyntaxException(node == root ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command");
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
