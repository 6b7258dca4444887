/*
 * For each block in the block registry that implements IDecorativeBlock, registers a stair block
 * and its item under the same id in this mod's namespace, and remembers which decorative block
 * that id came from.
 */
package net.draretec.wallpapercraftstairs.blocks;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.draretec.wallpapercraft.blocks.IDecorativeBlock;
import net.draretec.wallpapercraftstairs.WallpapercraftStairs;
import net.draretec.wallpapercraftstairs.items.StairItem;

public class ModBlocks {

    public static final Map<String, IDecorativeBlock> STAIRS_BLOCKS = new LinkedHashMap<>();

    public static void register() {
        // Iterates a snapshot because the loop puts new stairs into the same registry.
        for(Block block:List.copyOf(ForgeRegistries.BLOCKS.values())){
            if(!(block instanceof IDecorativeBlock b))
                continue;
            String id = WallpapercraftStairs.getId(b.getNameForRegistry());
            Block stairs = new WallpaperStairs(block.m_49966_(), Block.Properties.m_60926_(block));
            ForgeRegistries.BLOCKS.put(id, stairs);
            ForgeRegistries.ITEMS.put(id, new StairItem(stairs, new Item.Properties()));
            STAIRS_BLOCKS.put(id, b);
        }
    }
}
