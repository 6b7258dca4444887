/*
 * Feeds name=material pairs to the stubbed data run, which registers decorative blocks, loads the
 * mod and prints tag lines, then checks the registries and the output.
 */
package net.draretec.wallpapercraftstairs;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class WallpapercraftStairsTest {

    @Test
    public void loadingRegistersStairsWithItems() {
        DataGenerator.main(new String[] {"dirt=f_76314_"});
        assertTrue(ForgeRegistries.ITEMS.containsKey("wallpapercraftstairs:dirt"));
    }

    @Test
    public void dataRunTagsStairsByMaterial() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        DataGenerator.main(new String[] {"oak=f_76320_", "dirt=f_76314_", "glass=f_76275_"});
        // Only the last two output lines are checked: oak's stairs under the axe tag, then glass's
        // stairs under the pickaxe tag.
        assertTrue(out.toString().endsWith("minecraft:mineable/axe wallpapercraftstairs:oak\n"
                + "minecraft:mineable/pickaxe wallpapercraftstairs:glass\n"));
    }
}
