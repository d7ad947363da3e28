// Stand-in for Minecraft; a tag is known by its id
package net.minecraft.tags;

public class ItemTags {
    /**
     * Returns the id itself, not a TagKey.
     */
    public static Object create(Object id) { return id; }
}
