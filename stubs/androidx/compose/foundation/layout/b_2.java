/*
 * Stand-in: the short name under which the decompiled code reaches a Box's scope; a(alignment)
 * is BoxScope.align on an empty modifier. Only the called members.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    public Modifier a(Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }
}
