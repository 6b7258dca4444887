/*
 * Builds block tag data for each stairs block, picking one of two tags from the block's material;
 * other materials get no tag.
 */
package net.draretec.wallpapercraftstairs.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.draretec.wallpapercraft.blocks.IDecorativeBlock;
import net.draretec.wallpapercraftstairs.WallpapercraftStairs;
import net.draretec.wallpapercraftstairs.blocks.ModBlocks;

public class Tags extends BlockTagsProvider {

    public Tags(DataGenerator gen, ExistingFileHelper helper) {
        super(gen, "wallpapercraftstairs", helper);
    }

    @Override
    protected void m_6577_() {
        for(IDecorativeBlock b:ModBlocks.STAIRS_BLOCKS.values()){
            // Looks up the block registered under this name's id.
            Block block = ForgeRegistries.BLOCKS.getValue(WallpapercraftStairs.getId(b.getNameForRegistry()));
            // If the value is null and assertions are disabled, the next line throws a
            // NullPointerException instead.
            assert block != null;
            Material m = block.m_49966_().m_60767_();
            // Compares materials by identity; the else-if keeps a block out of the second tag once
            // it matches the first group.
            if(m == Material.f_76278_ || m == Material.f_76275_ || m == Material.f_76313_)
                m_126548_(BlockTags.f_144282_).m_126582_(block);
            else if(m == Material.f_76320_ || m == Material.f_76272_)
                m_126548_(BlockTags.f_144280_).m_126582_(block);

        }
    }

    @Override
    public String m_6055_() {
        return "Wallpapercraft Tags";
    }
}
