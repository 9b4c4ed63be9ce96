/*
 * Stand-in: short name of Kotlin's collectionSizeOrDefault (10 when the size is not known).
 */
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /** The same size hint (collectionSizeOrDefault(items, 10)) under the name the root bottom bar calls. */
    public static int sizeHint(Iterable items) {
        return sizeOrDefault(items);
    }
}
