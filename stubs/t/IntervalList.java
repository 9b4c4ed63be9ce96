/*
 * Stand-in: foundation's lazy-layout interval list (MutableIntervalList) under the member names
 * app/ui/ScreenContent's item kinds call: c(index) is the interval holding that index.
 */
package t;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    private final List<e_2> intervals = new ArrayList<>();
    private int size;

    /** Adds an interval of count items. */
    public void add(int count, Object content) {
        intervals.add(new e_2(size, count, content));
        size += count;
    }

    public int getSize() {
        return size;
    }

    /** The interval that holds index. */
    public e_2 c(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (e_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
