/*
 * A stair block that only hands its base block state and properties to the standard StairBlock.
 */
package net.draretec.wallpapercraftstairs.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class WallpaperStairs extends StairBlock {

    public WallpaperStairs(BlockState state, Block.Properties properties) {
        super(state, properties);
    }
}
