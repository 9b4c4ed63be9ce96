/*
 * Stand-in: foundation's NearestRangeKeyIndexMap: the keys of the items in the nearest range mapped to their indexes.
 */
package intervals;

import itemprovider.IntervalContent;
import java.util.HashMap;
import java.util.Map;
import ranges.IntProgression;

public class RangeKeyIndexMap {
    private final Map<Object, Integer> map = new HashMap<>();

    public RangeKeyIndexMap(IntProgression range, IntervalContent content) {
        int last = Math.min(range.last, content.itemCount - 1);
        for (int i = Math.max(range.first, 0); i <= last; i++) {
            map.put(content.getKey(i), i);
        }
    }

    public int getIndex(Object key) {
        Integer index = map.get(key);
        return index == null ? -1 : index;
    }
}
