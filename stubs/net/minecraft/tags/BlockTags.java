// Minecraft stand-in.
package net.minecraft.tags;

public class BlockTags {
    /**
     * Tags are plain strings here; Minecraft holds tag objects.
     */
    public static final String f_144280_ = "minecraft:mineable/axe";
    public static final String f_144282_ = "minecraft:mineable/pickaxe";
}
