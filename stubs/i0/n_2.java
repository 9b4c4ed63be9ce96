/*
 * Stand-in: the short name under which the decompiled code reads Modifier.Companion (the empty
 * modifier) as n_2.b.
 */
package i0;

import androidx.compose.ui.Modifier;

public final class n_2 {
    public static final Modifier b = Modifier.Companion;

    private n_2() {
    }
}
