/*
 * Stand-in: the short name of Outline.Generic, an outline drawn as a path.
 */
package o0;

import androidx.compose.ui.graphics.Outline;

public final class b0 extends h0_2 {
    public b0(h_2 path) {
        super(new Outline.Generic(path.path));
    }
}
