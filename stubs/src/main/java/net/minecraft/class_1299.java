// Stand-in for Minecraft 1.20.1's EntityType (class_1299), not the real class: the tags a type is in.
package net.minecraft;

import java.util.Set;

public class class_1299 {
    public final Set<class_6862<class_1299>> tags;

    @SafeVarargs
    public class_1299(class_6862<class_1299>... tags) {
        this.tags = Set.of(tags);
    }

    public boolean method_20210(class_6862<class_1299> tag) {
        return tags.contains(tag);
    }
}
