/*
 * Stand-in: the made-up name under which ScreenContentLambda10 reads the empty Modifier
 * (Modifier.Companion).
 */
package ui;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    public static final Modifier EMPTY = Modifier.Companion;

    private Modifiers() {
    }

    /** The same empty Modifier under ScreenContentLambda11's name. */
    public static final Modifier INSTANCE = Modifier.Companion;
}
