// Stand-in for Minecraft 1.20.1's EntityTypeTags (class_3483), not the real class.
package net.minecraft;

public class class_3483 {
    public static final class_6862<class_1299> field_27855 = new class_6862<>("entity_types", new class_2960("powder_snow_walkable_mobs"));
}
