/*
 * Stand-in: Compose's PopupLayout as its canCalculatePosition reads it: the anchor's layout
 * coordinates (findAnchor) and the popup content's size (packed IntSize), both null until known.
 */
package popup;

import androidx.compose.ui.layout.LayoutCoordinates;

public class PopupLayout {
    public LayoutCoordinates parentLayoutCoordinates;
    public Long popupContentSize;

    public static LayoutCoordinates findAnchor(PopupLayout layout) {
        return layout.parentLayoutCoordinates;
    }
}
