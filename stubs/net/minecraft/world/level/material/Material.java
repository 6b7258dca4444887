// Minecraft stand-in.
package net.minecraft.world.level.material;

/**
 * An enum here; Minecraft's Material is a class.
 */
public enum Material { f_76278_, f_76275_, f_76313_, f_76320_, f_76272_, f_76314_ }
