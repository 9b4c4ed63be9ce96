/*
 * Stand-in: foundation's Arrangement.Start and Arrangement.Top under the made-up names the decompiled Kotlin bodies read.
 */
package stack;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
