/*
 * Stand-in: a short name under which the decompiled code calls Kotlin's collection helpers
 * (chunked, joinToString, plus); each member hands on to the real call.
 */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<List<T>> chunked(Iterable<T> items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    /**
     * joinToString$default's mask: bit 0 the separator left at ", ", bit 5 no transform (mask 62: the
     * separator given, the rest default; mask 31: all default but the transform, a Function1).
     */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        kotlin.jvm.functions.Function1<Object, CharSequence> each = (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) transform;
        return CollectionsKt.joinToString((Iterable<Object>) items, sep, "", "", -1, "...", each);
    }

    public static <T> ArrayList<T> concat(Collection<T> first, Iterable<T> second) {
        ArrayList<T> all = new ArrayList<>(first);
        CollectionsKt.addAll(all, second);
        return all;
    }

    /** Kotlin's List + element: a new list with the element appended. */
    public static <T> List<T> plus(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    /** Kotlin's Iterable.contains(element). */
    public static boolean contains(Iterable<?> items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** Iterable.distinct(). */
    public static <T> List<T> distinct(Iterable<T> items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** Iterable.take(n). */
    public static <T> List<T> take(Iterable<T> items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** Kotlin's collectionSizeOrDefault(iterable, 10): the size of a collection, else 10. */
    public static int sizeOrDefault(Iterable<?> items) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }
}
