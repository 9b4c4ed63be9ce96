/*
 * Stand-in: the made-up name under which the compiled bodies pack a TextUnit in sp (g3.i0_2.L1).
 */
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return g3.i0_2.L1(value);
    }
}
