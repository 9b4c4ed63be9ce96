/*
 * Stand-in: a made-up name under which ScreenContentLambda11 reads Compose's font weights by
 * short letter (as o1.m_2: j SemiBold); the values are the real FontWeight ones.
 */
package fonts;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight j = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();

    private FontWeight() {
    }
}
