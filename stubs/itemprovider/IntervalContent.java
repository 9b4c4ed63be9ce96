/*
 * Stand-in: a lazy list's interval content (foundation internal): the item count and each item's key.
 */
package itemprovider;

public class IntervalContent {
    public int itemCount;

    public Object getKey(int index) {
        return index;
    }
}
