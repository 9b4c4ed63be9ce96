/*
 * Stand-in: the made-up name under which ScreenLambdas reads the empty Modifier (Modifier.Companion).
 */
package modifier;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    public static final Modifier base = Modifier.Companion;

    private Modifiers() {
    }
}
