// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.HashMap;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(ArgumentBuilder<S> command) {
		root.then(command);
	}

	/**
	 * Unmatched or incomplete input throws IllegalArgumentException here; Brigadier throws
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		CommandContext<S> context = new CommandContext<>(source, new HashMap<>());
		ArgumentBuilder<S> node = root;
		for (String word : input.trim().split(" +")) {
			node = node.children.stream().filter(child -> (child.type != null || child.name.equals(word)) && child.requirement.test(source)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("Unknown command at: " + word));
			if (node.type != null)
				context.arguments().put(node.name, node.type.parse(word));
		}
		if (node.command == null)
			throw new IllegalArgumentException("Incomplete command: " + input);
		return node.command.run(context);
	}
}
