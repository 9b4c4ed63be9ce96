/*
 * Stand-in: short name of Kotlin's Grouping.eachCount, over a GroupSource whose key is each
 * element itself.
 */
package app.grouping;

import java.util.Iterator;
import java.util.Map;

import app.hotspot.GroupSource;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public final class Groupings {
    private Groupings() {
    }

    public static Map eachCount(GroupSource source) {
        return GroupingKt.eachCount(new Grouping() {
            @Override
            public Iterator sourceIterator() {
                return source.source.iterator();
            }

            @Override
            public Object keyOf(Object element) {
                return element;
            }
        });
    }
}
