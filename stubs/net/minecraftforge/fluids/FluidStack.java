// Stand-in for Forge
package net.minecraftforge.fluids;

public record FluidStack(Object fluid, int amount) {}
