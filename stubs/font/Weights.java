/*
 * Stand-in: the made-up name under which compose2/ScreenContentLambda2 reads FontWeight's constants.
 */
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class Weights {
    private Weights() {
    }

    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight extraBold = FontWeight.Companion.getExtraBold();
}
