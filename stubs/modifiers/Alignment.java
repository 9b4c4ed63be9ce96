/*
 * Stand-in: the short name under which SlotContent reads its rows' and columns' alignments: a row's
 * children centred vertically, a column's at the start (the real alignments).
 */
package modifiers;

public final class Alignment {
    private Alignment() {
    }

    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
}
