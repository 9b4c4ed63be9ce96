/*
 * Orders two Comparable values in descending order by calling compareTo with the arguments
 * swapped, so compare(1, 2) evaluates 2.compareTo(1), a positive number; reversed() returns the
 * natural-order instance.
 */
package app.comparators;

import com.google.crypto.tink.internal.u_2;

import java.util.Comparator;

public final class ReverseOrderComparator implements Comparator {
    public static final ReverseOrderComparator REVERSE_ORDER = new ReverseOrderComparator();

    @Override
    public final int compare(Object first, Object second) {
        Comparable comparable = (Comparable) first;
        Comparable comparable2 = (Comparable) second;
        u_2.l(comparable, "a");
        u_2.l(comparable2, "b");
        return comparable2.compareTo(comparable);
    }

    @Override
    public final Comparator reversed() {
        return NaturalOrderComparator.NATURAL_ORDER;
    }
}
