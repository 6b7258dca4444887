// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
    public record Properties(Material material) {
        /**
         * Returns the same object; Minecraft returns a new copy.
         */
        public static Properties m_60926_(Block block) { return block.properties; }
    }
    private final Properties properties;
    public Block(Properties properties) { this.properties = properties; }
    public BlockState m_49966_() { return new BlockState(properties.material()); }
}
