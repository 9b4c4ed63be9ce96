/*
 * Stand-in: the made-up name under which the decompiled bodies read FontWeight.Bold.
 */
package app.font;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    public static final FontWeight BOLD = FontWeight.Companion.getBold();

    private TextWeight() {
    }
}
