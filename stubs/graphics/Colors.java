/*
 * Stand-in: the made-up name under which GenerateScreenContent reads Color's companion (STABLE, a
 * no-op marker) and Color.copy(alpha) (handed on to paint.Colors.withAlpha).
 */
package graphics;

public final class Colors {
    public static final int STABLE = 0;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return paint.Colors.withAlpha(color, alpha);
    }
}
