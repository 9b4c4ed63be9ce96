/*
 * Stand-in: Compose Android's popup view under its short name, as EffectDisposer uses it: c is its
 * composition, n the window manager it was added with (removed from it when the popup leaves the
 * composition).
 */
package app.ui2;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class t_2 extends FrameLayout {
    public d1.x3_2 c;
    public final WindowManager n;

    public t_2(Context context) {
        super(context);
        this.n = context.getSystemService(WindowManager.class);
    }
}
