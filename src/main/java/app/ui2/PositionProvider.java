/*
 * Computes a popup's position as a long from the anchor bounds, window size, layout direction and
 * content size.
 */
package app.ui2;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public interface PositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
