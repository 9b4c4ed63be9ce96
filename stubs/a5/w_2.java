/*
 * Stand-in: short name under which the decompiled code calls Kotlin's collection functions
 * (kotlin.collections.CollectionsKt). Each member hands on to the real call.
 */
package a5;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    private w_2() {
    }

    public static String o0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static ArrayList E0(Iterable items) {
        return new ArrayList(CollectionsKt.toMutableList(items));
    }

    public static List y0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object k0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> f0(Iterable<? extends T> items) {
        return CollectionsKt.drop(items, 1);
    }

    public static List t0(java.util.Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static Object j0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** takeLast(n): the last n items. */
    public static List A0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** take(n): the first n items. */
    public static List z0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** single(list). */
    public static Object w0(List list) {
        return CollectionsKt.single(list);
    }

    /** first(): the first item (NoSuchElementException when empty). */
    public static Object h0(List items) {
        return CollectionsKt.first(items);
    }

    /** Kotlin's distinct(): the items in first-seen order, each once. */
    public static List e0(Iterable items) {
        return CollectionsKt.distinct(items);
    }
}
