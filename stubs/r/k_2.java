/*
 * Stand-in: the short name under which the decompiled code reads foundation's Arrangement
 * (c: Arrangement.Top, the Column default).
 */
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private k_2() {
    }
}
