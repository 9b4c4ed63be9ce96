/*
 * Stand-in: FontWeight.SemiBold under the made-up name the decompiled bodies read (a ticket code's emphasis: a plain choice).
 */
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight emphasized = FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }
}
