/*
 * Stand-in: the short name under which the decompiled code reads foundation's fillMaxSize()
 * modifier. Only the called field, handing on to the real call.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1f);
}
