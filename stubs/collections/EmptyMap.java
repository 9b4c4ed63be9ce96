/*
 * Stand-in: the short name under which decompiled foundation code (app/scroll) passes Kotlin's empty
 * map (kotlin.collections.EmptyMap, private to the standard library): INSTANCE is emptyMap().
 */
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
