package net.mcreator.ultimatestuff.procedures;

import java.util.Map;

/**
 * A procedure with an empty body that ignores its dependencies.
 */
public class HammerBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
