/*
 * Stand-in: Color.White and Color.Black (packed) under the made-up names GenerateScreenContent reads.
 */
package palette;

public final class BasicColors {
    private BasicColors() {
    }

    public static long white() {
        return androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    }

    public static long black() {
        return androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    }
}
