// Stand-in for the host's Effect: a potion effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Takes no type or colour, unlike the host's.
 */
public class Effect extends ForgeRegistryEntry<Effect> {
}
