/*
 * Stand-in: the made-up name under which the router files' rows read Color.White and Color.Black
 * as packed longs; hands on to o0.r_2.
 * Also copyWithAlpha (Color.copy(alpha)).
 */
package app.ui.graphics;

public final class Colors {
    public static final long white = o0.r_2.c;
    public static final long black = o0.r_2.b;

    private Colors() {
    }

    /** Color.copy(alpha = alpha), packed. */
    public static long copyWithAlpha(long color, float alpha) {
        return o0.r_2.b(color, alpha);
    }
}
