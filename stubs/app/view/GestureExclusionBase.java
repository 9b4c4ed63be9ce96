/*
 * Stand-in: the name under which the decompiled popup code extends Compose Android's
 * PopupLayoutHelperImpl (Android-only, not served here); before Android Q a popup sets no
 * gesture exclusion, so the base does nothing.
 */
package app.view;

import android.view.View;

public class GestureExclusionBase {
    public void setGestureExclusionRects(View view, int width, int height) {
    }
}
