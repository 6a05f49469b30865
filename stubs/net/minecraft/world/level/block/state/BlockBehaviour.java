// Host stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Returns itself in this stub without turning collision off.
		 */
		public Properties m_60910_() {
			return this;
		}
	}
}
