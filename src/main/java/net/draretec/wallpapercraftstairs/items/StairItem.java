/*
 * Item form of a stairs block, adding nothing beyond what DecorativeItem provides.
 */
package net.draretec.wallpapercraftstairs.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.draretec.wallpapercraft.items.DecorativeItem;

public class StairItem extends DecorativeItem {

    /**
     * Passes the block and properties unchanged to DecorativeItem.
     */
    public StairItem(Block blockIn, Item.Properties builder) {
        super(blockIn, builder);
    }

}
