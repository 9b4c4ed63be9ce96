/*
 * Stand-in: Compose Android's dialog wrapper (an android Dialog holding the dialog layout g) under
 * its short name, as EffectDisposer uses it; dismiss() is the platform's.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;

public class q_2 extends Dialog {
    public final n_2 g;

    public q_2(Context context) {
        super(context);
        this.g = new n_2(context);
        setContentView(g);
    }
}
