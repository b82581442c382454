// Stand-in for Fabric API's FuelRegistry, not the real interface: burn times in ticks per item.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
    public final Map<class_1792, Integer> fuels = new HashMap<>();

    public void add(class_1935 item, Integer cookTime) {
        fuels.put(item.method_8389(), cookTime);
    }
}
