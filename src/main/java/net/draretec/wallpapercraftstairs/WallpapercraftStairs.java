/*
 * Mod entry point: constructing it registers the stair blocks and items, and gatherData hands the
 * Tags provider to the data generator.
 */
package net.draretec.wallpapercraftstairs;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.draretec.wallpapercraftstairs.blocks.ModBlocks;
import net.draretec.wallpapercraftstairs.datagen.Tags;

public class WallpapercraftStairs {

    public WallpapercraftStairs() {
        ModBlocks.register();
    }

    /**
     * Prefixes the mod namespace, so "oak" gives "wallpapercraftstairs:oak".
     */
    public static String getId(String name) {
        return "wallpapercraftstairs:" + name;
    }

    public void gatherData(DataGenerator gen, ExistingFileHelper helper) {
        gen.addProvider(new Tags(gen, helper));
    }
}
