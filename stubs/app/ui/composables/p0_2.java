/*
 * Stand-in: a short name under which the decompiled data classes call the outlined helpers of
 * Kotlin's generated hashCode (each: (hash + the value's hash) * factor). Only the called members.
 * Also f and g (a switch's and a text field's remembered change callbacks, writing into a state)
 * and m (an icon path's line-close-move step).
 */
package app.ui.composables;

import java.util.Objects;

public final class p0_2 {
    private p0_2() {
    }

    public static int a(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int b(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int c(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** A switch's change callback, remembered in the current slot: it writes the new Boolean to the state (kind 27). */
    public static Object f(int kind, androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function1 onChange = checked -> {
            state.setValue(checked);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(onChange);
        return onChange;
    }

    /** A text field's change callback, remembered in the current slot: it writes the new text to the state (kind 12). */
    public static Object g(int kind, androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function1 onChange = text -> {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(onChange);
        return onChange;
    }

    /** An icon path's outlined step: lineTo(x1, y1), close, moveTo(x2, y2). */
    public static void m(s0.f_2 path, float x1, float y1, float x2, float y2) {
        path.g(x1, y1);
        path.b();
        path.i(x2, y2);
    }
}
