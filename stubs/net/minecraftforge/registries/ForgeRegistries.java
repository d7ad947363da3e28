// Stand-in for Forge
package net.minecraftforge.registries;

public class ForgeRegistries extends java.util.HashMap<Object, Object> {
    public static final ForgeRegistries ITEMS = new ForgeRegistries(), FLUIDS = new ForgeRegistries();

    /**
     * Unknown ids give null here; Forge's item registry returns its default instead.
     */
    public Object getValue(Object id) { return get(id); }
}
