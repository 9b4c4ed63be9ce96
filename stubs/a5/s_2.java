/*
 * Stand-in: short name under which the decompiled code calls Kotlin's collectionSizeOrDefault.
 */
package a5;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static int S(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
