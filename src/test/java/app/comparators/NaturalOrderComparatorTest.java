/*
 * Checks NaturalOrderComparator.NATURAL_ORDER on single letters: sorting a mutable list gives
 * ascending order, its reversed() view gives descending order, and comparing against a null
 * argument throws NullPointerException rather than ordering the null.
 */
package app.comparators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class NaturalOrderComparatorTest {
    @Test
    public void sortsAndReversesInNaturalOrder() {
        List<String> names = new ArrayList<>(Arrays.asList("b", "c", "a"));
        names.sort(NaturalOrderComparator.NATURAL_ORDER);
        assertEquals(Arrays.asList("a", "b", "c"), names);
        names.sort(NaturalOrderComparator.NATURAL_ORDER.reversed());
        assertEquals(Arrays.asList("c", "b", "a"), names);
    }

    @Test
    public void nullArgumentFailsTheParameterCheck() {
        assertThrows(NullPointerException.class, () -> NaturalOrderComparator.NATURAL_ORDER.compare("a", null));
    }
}
