/*
 * Stand-in: the made-up name under which compose2/ScreenContentLambda2 builds a TextUnit in sp
 * (its packed value, as Java holds a TextUnit).
 */
package units;

public final class StateUtils {
    private StateUtils() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
