/*
 * Stand-in: the made-up name under which the decompiled bodies read the empty Modifier (Modifier.Companion).
 */
package app.ui.base;

import androidx.compose.ui.Modifier;

public final class EmptyModifier {
    public static final Modifier INSTANCE = Modifier.Companion;

    private EmptyModifier() {
    }
}
