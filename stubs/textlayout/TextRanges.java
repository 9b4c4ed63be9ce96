/*
 * Stand-in: Compose's TextRange on packed values (start high 32 bits, end low): the companion marker and equality.
 */
package textlayout;

public final class TextRanges {
    public static final int companionField = 0;

    private TextRanges() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
