// Stand-in for the host's EnumProperty.
package net.minecraft.state;

import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	private final Collection<T> values;

	/**
	 * Public here; the host's is protected.
	 */
	public EnumProperty(String name, Collection<T> values) {
		super(name);
		this.values = values;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
