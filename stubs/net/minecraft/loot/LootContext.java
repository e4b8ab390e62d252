// Stand-in for the host's LootContext: no loot tables are evaluated here.
package net.minecraft.loot;

public class LootContext {
	/**
	 * Holds no world or parameters, unlike the host's builder.
	 */
	public static class Builder {
	}
}
