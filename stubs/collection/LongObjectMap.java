/*
 * Stand-in: androidx.collection's LongSparseArray with its fields open as the decompiled code reads
 * them: keys sorted ascending, values, size, and garbage (some slot holds MapMarkers.REMOVED).
 */
package collection;

import java.util.Arrays;

public class LongObjectMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongObjectMap(int initialCapacity) {
        // Capacity here is exactly initialCapacity, with a negative value taken as 0, whereas
        // androidx.collection rounds a non-zero capacity up to an ideal array size.
        keys = new long[Math.max(initialCapacity, 0)];
        values = new Object[Math.max(initialCapacity, 0)];
    }

    public LongObjectMap() {
        this(10);
    }

    private static int search(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    private void gc() {
        int n = size;
        int o = 0;
        for (int i = 0; i < n; i++) {
            Object val = values[i];
            if (val != MapMarkers.REMOVED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    values[i] = null;
                }
                o++;
            }
        }
        garbage = false;
        size = o;
    }

    public Object get(long key) {
        int i = search(keys, size, key);
        return i < 0 || values[i] == MapMarkers.REMOVED ? null : values[i];
    }

    public void put(long key, Object value) {
        int i = search(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == MapMarkers.REMOVED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            gc();
            i = ~search(keys, size, key);
        }
        if (size >= keys.length) {
            // Grows to twice the size, at least 4, whereas androidx.collection grows to an ideal
            // size for one more entry; only the capacity differs, not the order or contents.
            int capacity = Math.max(size * 2, 4);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        if (size - i != 0) {
            System.arraycopy(keys, i, keys, i + 1, size - i);
            System.arraycopy(values, i, values, i + 1, size - i);
        }
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }
}
