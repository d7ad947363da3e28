// Stand-in for Minecraft
package net.minecraft.world.item.crafting;

/**
 * Record here; Minecraft's Ingredient is a class.
 */
public record Ingredient(Object tag) {
    public static Ingredient m_204132_(Object tag) { return new Ingredient(tag); }
}
