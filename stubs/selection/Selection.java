/*
 * Stand-in: foundation's Selection: its start and end anchors.
 */
package selection;

public class Selection {
    public final Object start;
    public final Object end;

    public Selection(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
