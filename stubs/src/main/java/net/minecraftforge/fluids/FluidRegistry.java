// Stand-in for Forge's FluidRegistry (comes with the host); not its code.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
    private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

    /** Keeps the fluid under its name; returns false, keeping the first, when the name is taken. */
    public static boolean registerFluid(Fluid fluid) {
        if (fluids.containsKey(fluid.getName())) {
            return false;
        }
        fluids.put(fluid.getName(), fluid);
        return true;
    }

    public static Fluid getFluid(String fluidName) {
        // Null even for water and lava, unlike Forge.
        return fluids.get(fluidName);
    }
}
