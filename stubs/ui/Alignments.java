/*
 * Stand-in: the short name under which the portal+ settings sections read Alignment.Start and
 * Alignment.Top; the real alignments.
 */
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment.Vertical Top = Alignment.Companion.getTop();
}
