/*
 * Excludes one rectangle from system gestures, covering the view from its top-left corner out to
 * the given width and height.
 */
package app.ui2;

import android.graphics.Rect;
import android.view.View;

import app.view.GestureExclusionBase;

import com.google.crypto.tink.internal.u_2;

public final class GestureExclusionHelper extends GestureExclusionBase {
    @Override
    public final void setGestureExclusionRects(View view, int width, int height) {
        view.setSystemGestureExclusionRects(u_2.F(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
