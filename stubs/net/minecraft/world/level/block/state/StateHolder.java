// Stand-in for Minecraft 1.17.1's StateHolder: one combination of property values of an owner; setValue returns the shared holder for the new combination.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> f_61111_;
	Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.f_61111_ = values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = f_61111_.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!f_61111_.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(f_61111_);
		values.put(property, value);
		return table.get(values);
	}

	/** The state with the property's next value (after the last, the first). */
	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		List<T> values = List.copyOf(property.m_6908_());
		return m_61124_(property, values.get((values.indexOf(m_61143_(property)) + 1) % values.size()));
	}

	@Override
	public String toString() {
		// Values print as a map in braces keyed by each property's toString; Minecraft prints
		// name=value pairs in square brackets.
		return f_61112_ + (f_61111_.isEmpty() ? "" : f_61111_.toString());
	}
}
