package net.draretec.wallpapercraftstairs.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class WallpaperStairs extends StairsBlock {

    /**
     * The given state is the full block these stairs copy behaviour from.
     */
    public WallpaperStairs(BlockState state, Block.Properties properties) {
        super(state, properties);
    }
}
