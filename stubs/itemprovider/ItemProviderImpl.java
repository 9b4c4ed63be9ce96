/*
 * Stand-in: a lazy list's item provider (foundation internal): the state, the content and its key-to-index map.
 */
package itemprovider;

import intervals.RangeKeyIndexMap;

public class ItemProviderImpl {
    public final ListState state;
    public final IntervalContent content;
    public final RangeKeyIndexMap keyIndexMap;

    public ItemProviderImpl(ListState state, IntervalContent content, RangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.itemCount;
    }
}
