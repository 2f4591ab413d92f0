// Stand-in.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record FluidState(Fluid m_76152_, Map<Property<?>, Object> values) {
	public int m_76186_() { return m_76152_.m_7430_(this); }
	public <T> T m_61143_(Property<T> property) { if (!values.containsKey(property)) throw new IllegalArgumentException(property.name()); return (T) values.get(property); }
	/**
	 * Accepts any value, unlike the real state, which rejects values the property disallows.
	 */
	public <T> FluidState m_61124_(Property<T> property, T value) { m_61143_(property); var changed = new HashMap<>(values); changed.put(property, value); return new FluidState(m_76152_, changed); }
}
