/*
 * Stand-in: the made-up name under which the sold-ticket dialog reads its card colour (the app's
 * surface white, as its other cards).
 */
package palette;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long surfaceCard = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
}
