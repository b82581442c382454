// Stand-in for Minecraft 1.20.1's LootPool (class_55) and its builder, not the real classes: rolls, conditions, entries and functions as plain values.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * The builder returns its single pool and, unlike Minecraft's, builds one whose rolls were never
 * set, leaving them null.
 */
public class class_55 {
    public class_44 rolls;
    public final List<class_219> conditions = new ArrayList<>();
    public final List<class_77> entries = new ArrayList<>();
    public final List<class_141> functions = new ArrayList<>();

    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        private final class_55 pool = new class_55();

        public class_56 method_352(class_44 rolls) {
            pool.rolls = rolls;
            return this;
        }

        public class_56 method_356(class_219 condition) {
            pool.conditions.add(condition);
            return this;
        }

        public class_56 method_351(class_77 entry) {
            pool.entries.add(entry);
            return this;
        }

        public class_56 apply(class_141 function) {
            pool.functions.add(function);
            return this;
        }

        public class_55 method_355() {
            return pool;
        }
    }
}
