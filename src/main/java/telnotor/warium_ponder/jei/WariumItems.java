/*
 * Turns short string ids into stacks and ingredients: items and fluids come from the Forge
 * registries under the "crusty_chunks" namespace, while tags accept any namespace.
 */
package telnotor.warium_ponder.jei;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;

public class WariumItems {
    public static ItemStack getItem(String id) {
        return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("crusty_chunks", id)));
    }

    /**
     * The amount is passed unchanged into the new FluidStack along with the looked-up fluid.
     */
    public static FluidStack getFluid(String id, int amount) {
        return new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("crusty_chunks", id)), amount);
    }

    public static Ingredient getTag(String namespace, String id) {
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation(namespace, id)));
    }
}
