// Minecraft stand-in; main plays the data run.
package net.minecraft.data;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.draretec.wallpapercraft.blocks.IDecorativeBlock;
import net.draretec.wallpapercraftstairs.WallpapercraftStairs;

public class DataGenerator {
    /**
     * Runs the provider immediately; Minecraft stores providers and runs them later from its run
     * method.
     */
    public void addProvider(Runnable provider) { provider.run(); }
    public static void main(String[] args) {
        for (String arg : args) {
            String[] p = arg.split("=");
            class Decorative extends Block implements IDecorativeBlock {
                Decorative() { super(new Properties(Material.valueOf(p[1]))); }
                public String getNameForRegistry() { return p[0]; }
            }
            ForgeRegistries.BLOCKS.put("wallpapercraft:" + p[0], new Decorative());
        }
        new WallpapercraftStairs().gatherData(new DataGenerator(), new ExistingFileHelper());
    }
}
