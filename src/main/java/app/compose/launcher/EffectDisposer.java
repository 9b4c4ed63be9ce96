/*
 * Cleanup returned from disposable effects: the kind chosen at construction decides how the single
 * target is released when the effect leaves composition. Depending on kind, the code unregisters a
 * launcher, cancels each listed item, nulls a reference, or calls b() a counted number of times.
 * Dialog and popup views have their composition disposed and are then dismissed or detached.
 */
package app.compose.launcher;

import app.ui.compose.k1_2;
import app.ui.compose.y1_2;

import androidx.compose.runtime.DisposableEffectResult;

import app.ui.screens3.ComponentsKt;
import app.util.StateUtils;

import c.c_2;

import d1.w1_2;
import d1.x3_2;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import t.e0;
import t.u_2;

import app.ui2.n_2;
import app.ui2.q_2;
import app.ui2.t_2;

public final class EffectDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public EffectDisposer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.target;
        Unit unit = null;
        switch (i) {
            // Kind 0 needs the effect to have set the holder's launcher. When the launcher is
            // null, unit stays null and an IllegalStateException is raised instead of skipping
            // unregistration.
            case 0:
                androidx.activity.result.ActivityResultLauncher current = ((LauncherHolder) obj).launcher;
                if (current != null) {
                    current.unregister();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                for (c_2 cancel : (CopyOnWriteArrayList<c_2>) ((BackCallback) obj).b) {
                    cancel.cancel();
                }
                return;
            case 2:
                ((u_2) obj).d = null;
                return;
            case 3:
                e0 tracker = (e0) obj;
                // The count is read once before the loop, so b() runs that many times even if it
                // changes d. For example, a value of 3 gives three calls and 0 gives none.
                int intValue = tracker.d.getIntValue();
                for (int i2 = 0; i2 < intValue; i2++) {
                    tracker.b();
                }
                return;
            case 4:
                ((y1_2) obj).k();
                return;
            case 5:
                k1_2 holder = (k1_2) obj;
                holder.h();
                holder.i.setValue(Boolean.FALSE);
                return;
            case 6:
                ((w1_2) obj).a.invoke();
                return;
            case 7:
                q_2 dialog = (q_2) obj;
                dialog.dismiss();
                // A missing composition is tolerated. The field is cleared either way before the
                // layout request.
                n_2 layout = dialog.g;
                x3_2 composition = layout.c;
                if (composition != null) {
                    composition.dispose();
                }
                layout.c = null;
                layout.requestLayout();
                return;
            default:
                // The popup is released in a fixed order: dispose its composition, clear the
                // field, request layout, drop the view tree owners through StateUtils, and then
                // remove the view from n synchronously.
                t_2 popup = (t_2) obj;
                x3_2 popupComposition = popup.c;
                if (popupComposition != null) {
                    popupComposition.dispose();
                }
                popup.c = null;
                popup.requestLayout();
                StateUtils.setViewTreeOwner(popup, null);
                popup.n.removeViewImmediate(popup);
                return;
        }
    }
}
