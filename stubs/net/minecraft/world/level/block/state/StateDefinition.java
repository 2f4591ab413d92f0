// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public interface StateDefinition {
	class Builder<O, S> extends HashMap<Property<?>, Object> {
		/**
		 * Duplicates are overwritten silently; the real builder throws.
		 */
		public void m_61104_(Property<?>... properties) { for (Property<?> p : properties) put(p, p.defaultValue()); }
	}
}
