/*
 * Orders any two Comparable values by their own compareTo, as one shared stateless instance;
 * reversed() returns the ReverseOrderComparator instance, whose reversed() leads back here.
 */
package app.comparators;

import com.google.crypto.tink.internal.u_2;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator NATURAL_ORDER = new NaturalOrderComparator();

    @Override
    public final int compare(Object first, Object second) {
        Comparable comparable = (Comparable) first;
        Comparable comparable2 = (Comparable) second;
        u_2.l(comparable, "a");
        u_2.l(comparable2, "b");
        return comparable.compareTo(comparable2);
    }

    @Override
    public final Comparator reversed() {
        return ReverseOrderComparator.REVERSE_ORDER;
    }
}
