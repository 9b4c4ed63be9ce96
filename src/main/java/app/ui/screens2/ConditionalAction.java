/*
 * Wraps a no-argument callback so that running it calls the callback only when the disabled flag
 * is false, and returns Unit in both cases. The variant number picks a switch branch in invoke and
 * in invokeAction, but every branch does the same thing, so only the disabled flag changes the
 * behaviour.
 */
package app.ui.screens2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConditionalAction extends Lambda implements Function0 {
    public final int variant;
    public final boolean disabled;
    public final Function0 action;

    /**
     * The parameter order (variant, callback, disabled) differs from the order in which the fields
     * are assigned, so callers must pass the flag last.
     */
    public ConditionalAction(int i, Function0 function0, boolean z) {
        super(0);
        this.variant = i;
        this.disabled = z;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    public final void invokeAction() {
        int i = this.variant;
        Function0 function0 = this.action;
        boolean z = this.disabled;
        switch (i) {
            case 0:
                // When disabled is true nothing runs and invoke still returns Unit, so a caller
                // cannot tell a skipped call from a performed one.
                if (!z) {
                    function0.invoke();
                    break;
                }
                break;
            case 1:
                if (!z) {
                    function0.invoke();
                    break;
                }
                break;
            default:
                if (!z) {
                    function0.invoke();
                    break;
                }
                break;
        }
    }
}
