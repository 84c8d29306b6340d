// Stand-in of the game: what every block is built from, its strength.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public static class Properties {
		private float destroyTime;
		private float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Both values are stored as given, whereas the game clamps explosion resistance at
			// zero.
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
