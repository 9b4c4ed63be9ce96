package app.profile.holder;

/**
 * androidx.collection's ContainerHelpers.binarySearch as the holder calls it: the index of value
 * among the first size sorted keys, or the one's complement of where it would go.
 */
final class LongSearch {
    private LongSearch() {
    }

    static int binarySearch(long[] array, int size, long value) {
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
}
