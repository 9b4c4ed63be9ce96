/*
 * Stand-in: Compose's Alignment constants under the names the compiled bodies read; each hands
 * on to the real Alignment.Start / CenterVertically.
 */
package app.ui.modifier;

public final class Alignment {
    public static final HorizontalAlignment START =
            (size, space, direction) -> androidx.compose.ui.Alignment.Companion.getStart().align(size, space, direction);
    public static final VerticalAlignment CENTER_VERTICALLY =
            (size, space) -> androidx.compose.ui.Alignment.Companion.getCenterVertically().align(size, space);

    private Alignment() {
    }
}
