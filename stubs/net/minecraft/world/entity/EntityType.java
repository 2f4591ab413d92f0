// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	final Builder<T> builder;
	EntityType(Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level world) { return builder.factory.apply(this, world); }
	public record Builder<T extends Entity>(BiFunction<EntityType, Level, T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * These setters ignore their arguments in this stub, while Forge's builder stores each
		 * value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean receive) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
