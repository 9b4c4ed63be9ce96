/*
 * Stand-in: a short name under which the decompiled code calls Kotlin's
 * MutableCollection.addAll(Iterable) (kotlin.collections.CollectionsKt). Hands on to the real call.
 */
package a5;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    /** destination.addAll(elements). */
    public static boolean V(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
