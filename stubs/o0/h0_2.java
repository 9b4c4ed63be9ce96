/*
 * Stand-in: the short name of a Compose Outline as the decompiled shapes return it (the real
 * Outline, which Java cannot subclass, is held in `outline`).
 */
package o0;

import androidx.compose.ui.graphics.Outline;

public class h0_2 {
    public final Outline outline;

    public h0_2(Outline outline) {
        this.outline = outline;
    }
}
