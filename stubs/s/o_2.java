/*
 * Stand-in: foundation's lazy-list item provider under its short name (LazyListItemProviderImpl),
 * as app/ui/ScreenContent kind 1 reads it: b its content (whose u is the interval list) and c the
 * item scope handed to each item.
 */
package s;

public class o_2 {
    public final Content b;
    public final Object c;

    public o_2(Content content, Object itemScope) {
        this.b = content;
        this.c = itemScope;
    }

    /** The list's content (LazyListIntervalContent): u its intervals. */
    public static class Content {
        public final t.IntervalList u = new t.IntervalList();
    }
}
