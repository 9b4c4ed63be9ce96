/*
 * Stand-in: the short name under which ScreenContentLambda4 reads its columns' alignment (Start)
 * and its loading box's content alignment (Center); the real alignments.
 */
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final Alignment.Horizontal columnHorizontal = Alignment.Companion.getStart();
    public static final Alignment boxContent = Alignment.Companion.getCenter();
}
