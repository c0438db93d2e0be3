// Stand-in for Minecraft 1.20.1: a block's properties, here only its map colour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public record Properties(String mapColor) {
		/**
		 * This copies only the map colour. Minecraft copies the full set.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties(block.properties.mapColor);
		}
	}
}
