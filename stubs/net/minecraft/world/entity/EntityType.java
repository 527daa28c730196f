// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	private EntityType(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.clientFactory = clientFactory;
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level world) {
		return this.clientFactory.apply(packet, world);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	/**
	 * Only the client factory is kept here; size, tracking, update settings, the factory and the
	 * category are dropped, unlike Minecraft.
	 */
	public static class Builder<T extends Entity> {
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.clientFactory = factory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this.clientFactory);
		}
	}
}
