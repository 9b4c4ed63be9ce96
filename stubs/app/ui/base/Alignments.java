/*
 * Stand-in: the made-up name under which the decompiled bodies read Compose's alignments (Start, Top, CenterVertically).
 */
package app.ui.base;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    private Alignments() {
    }
}
