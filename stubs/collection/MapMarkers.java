/*
 * Stand-in: androidx.collection's sparse-array marker: REMOVED fills the slot of a removed entry
 * until the array is compacted.
 */
package collection;

public final class MapMarkers {
    public static final Object REMOVED = new Object();

    private MapMarkers() {
    }
}
