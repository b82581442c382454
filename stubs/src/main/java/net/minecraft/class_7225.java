// Stand-in for Minecraft 1.20.1's RegistryWrapper (class_7225) and its WrapperLookup, not the real interfaces.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
