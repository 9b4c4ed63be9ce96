/*
 * Stand-in: foundation's pager item provider under its short name, as app/ui/ScreenContent kind 3
 * reads it: b its content, whose E() is the interval list of pages.
 */
package u;

public class t_2 {
    public final Content b;

    public t_2(Content content) {
        this.b = content;
    }

    /** The pager's content: E() its intervals. */
    public static class Content {
        private final t.IntervalList intervals = new t.IntervalList();

        public t.IntervalList E() {
            return intervals;
        }
    }
}
