/*
 * Stand-in: FontWeight.SemiBold under the made-up name the decompiled bodies read (a ticket code's emphasis: a plain choice);
 * FontWeight.Bold for GenerateScreenContent's price and progress line.
 */
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight emphasized = FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }

    /** A plan card's price (GenerateScreenContent): FontWeight.Bold. */
    public static FontWeight priceWeight() {
        return FontWeight.Companion.getBold();
    }

    /** The running job's progress line (GenerateScreenContent): FontWeight.Bold. */
    public static FontWeight boldWeight() {
        return FontWeight.Companion.getBold();
    }
}
