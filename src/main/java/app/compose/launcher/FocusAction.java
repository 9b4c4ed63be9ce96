/*
 * Zero-argument action that, by kind, either updates a BackCallback's boolean a and notifies it,
 * or moves focus on a View. The outer and inner switches both dispatch on the same kind, so each
 * kind runs exactly one body. Kind 0 sets a to the captured flag and calls the callback's c if one
 * is set. Kind 1 clears focus when the flag is true and requests focus when it is false.
 */
package app.compose.launcher;

import android.view.View;

import c.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FocusAction extends Lambda implements Function0 {
    public final int kind;
    public final boolean requestedFocus;
    public final Object target;

    /**
     * Kind 0 constructor; the flag becomes the callback's a when the action is invoked.
     */
    public FocusAction(BackCallback backCallback, boolean z) {
        super(0);
        this.kind = 0;
        this.target = backCallback;
        this.requestedFocus = z;
    }

    /**
     * Kind 1 constructor; a true flag clears focus and a false flag requests focus.
     */
    public FocusAction(View view, boolean z) {
        super(0);
        this.kind = 1;
        this.requestedFocus = z;
        this.target = view;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean z = this.requestedFocus;
        Object target = this.target;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        {
                            s_2 callback = (BackCallback) target;
                            // The value is written before c runs, so the listener sees the new
                            // state. A null c just skips notification.
                            callback.a = z;
                            Function0 onChanged = callback.c;
                            if (onChanged != null) {
                                onChanged.invoke();
                            }
                            break;
                        }
                    default:
                        {
                            View view = (View) target;
                            if (z) {
                                view.clearFocus();
                                break;
                            }
                            view.requestFocus();
                            break;
                        }
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        {
                            s_2 callback = (BackCallback) target;
                            callback.a = z;
                            Function0 onChanged = callback.c;
                            if (onChanged != null) {
                                onChanged.invoke();
                            }
                            break;
                        }
                    default:
                        {
                            View view = (View) target;
                            if (z) {
                                view.clearFocus();
                                break;
                            }
                            view.requestFocus();
                            break;
                        }
                }
                return unit;
        }
    }
}
