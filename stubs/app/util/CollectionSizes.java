/*
 * Stand-in: a short name of Kotlin's collectionSizeOrDefault (the size of a Collection, else 10),
 * which map and its kin use to size their result list.
 */
package app.util;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
