// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();
    /**
     * A plain LinkedHashMap; Forge registries are not maps.
     */
    public static class Registry<V> extends LinkedHashMap<String, V> {
        public V getValue(String key) { return get(key); }
    }
}
