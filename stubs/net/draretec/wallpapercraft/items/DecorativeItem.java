// WallpaperCraft stand-in.
package net.draretec.wallpapercraft.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DecorativeItem extends Item {
    public DecorativeItem(Block blockIn, Properties builder) { super(builder); }
}
