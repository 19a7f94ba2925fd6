// Stand-in for Minecraft 1.20.1 (not the game itself): a kind of entity; creates instances.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	public EntityFactory<T> factory;
	public MobCategory category;
	public float width = 0.6f, height = 1.8f;

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { Builder<T> b = new Builder<>(); b.type.factory = factory; b.type.category = category; return b; }
		public Builder<T> m_20699_(float w, float h) { type.width = w; type.height = h; return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
