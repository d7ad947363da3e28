/*
 * Seeds the stub item and fluid registries with entries under the crusty_chunks namespace, then
 * asserts that WariumItems finds them by bare path and builds tags from a namespace and path;
 * asserts run only with -ea.
 */
package telnotor.warium_ponder.jei;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class WariumItemsTest {
    public static void main(String[] args) {
        ForgeRegistries.ITEMS.put(new ResourceLocation("crusty_chunks", "shell"), "item");
        ForgeRegistries.FLUIDS.put(new ResourceLocation("crusty_chunks", "oil"), "fluid");
        assert WariumItems.getItem("shell").item().equals("item");
        assert WariumItems.getFluid("oil", 250).fluid().equals("fluid");
        assert WariumItems.getFluid("oil", 250).amount() == 250;
        // The stub ItemTags.create returns the id itself, so the tag equals a plain
        // ResourceLocation.
        assert WariumItems.getTag("forge", "ingots").tag().equals(new ResourceLocation("forge", "ingots"));
        System.out.println("1 passed, 0 failed");
    }
}
