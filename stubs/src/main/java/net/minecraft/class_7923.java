// Stand-in for Minecraft 1.20.1's Registries (class_7923), not the real class: the registries the mod fills.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_3414> field_41172 = new class_2378<>();
    public static final class_2378<class_1887> field_41176 = new class_2378<>();
    public static final class_2378<class_1535> field_41182 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
