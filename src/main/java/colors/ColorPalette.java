package colors;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The text colour the root's "Je suis revendeur" button names, written from its caller as a packed
 * Compose colour. The tree holds no value for it; this is the agent bubble's Brand colour.
 */
public final class ColorPalette {
    public static final long textColor = ColorKt.Color(0xFF1565C0L);
}
