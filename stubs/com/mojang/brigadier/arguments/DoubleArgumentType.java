// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class DoubleArgumentType {
	public static ArgumentType<Double> doubleArg(double min, double max) {
		return word -> {
			double value = Double.parseDouble(word);
			// Brigadier throws CommandSyntaxException here, not IllegalArgumentException.
			if (value < min || value > max)
				throw new IllegalArgumentException("Out of range: " + word);
			return value;
		};
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return (Double) context.arguments().get(name);
	}
}
