/*
 * Stand-in: Compose Android's dialog layout (the view a dialog's content is composed in) under its
 * short name, as EffectDisposer uses it: c is its composition, disposed and cleared when the dialog
 * leaves the composition.
 */
package app.ui2;

import android.content.Context;
import android.widget.FrameLayout;

public class n_2 extends FrameLayout {
    public d1.x3_2 c;

    public n_2(Context context) {
        super(context);
    }
}
