// Stand-in for the host's Potion: a registered set of effects.
package net.minecraft.potion;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this.effects = ImmutableList.copyOf(effects);
	}

	public List<EffectInstance> func_185170_a() {
		return effects;
	}
}
