// Minecraft stand-in.
package net.minecraft.data.tags;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockTagsProvider implements Runnable {
    public BlockTagsProvider(DataGenerator gen, String modId, ExistingFileHelper helper) {}
    protected abstract void m_6577_();
    public abstract String m_6055_();
    public interface TagAppender { void m_126582_(Block block); }
    protected TagAppender m_126548_(String tag) {
        // Prints tag and id lines instead of collecting entries for Minecraft's tag JSON output.
        return block -> ForgeRegistries.BLOCKS.forEach((id, b) -> { if (b == block) System.out.println(tag + " " + id); });
    }
    public void run() { System.out.println(m_6055_()); m_6577_(); }
}
