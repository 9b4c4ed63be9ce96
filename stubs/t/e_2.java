/*
 * Stand-in: foundation's lazy-layout interval under its short name (IntervalList.Interval), as
 * app/ui/ScreenContent's item kinds read it: a the first index it covers, b its size, c its content.
 */
package t;

public class e_2 {
    public final int a;
    public final int b;
    public final Object c;

    public e_2(int startIndex, int size, Object content) {
        this.a = startIndex;
        this.b = size;
        this.c = content;
    }
}
