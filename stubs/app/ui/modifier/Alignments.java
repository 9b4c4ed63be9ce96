/* Stand-in: the made-up name under which AgentFileCard reads Compose's Alignment constants. */
package app.ui.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
}
