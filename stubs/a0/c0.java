/*
 * Stand-in: short name under which the decompiled code calls outlined helpers: string concatenation,
 * a dialog-opening button action (e) and a spacer followed by a state read (j).
 */
package a0;

public final class c0 {
    private c0() {
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * A button's action remembered in the current slot (kinds 27 and 28: the Portal+ stats card's
     * "identified clients" and "security log" buttons): it opens its dialog by setting the state
     * to true.
     */
    public static kotlin.jvm.functions.Function0 e(int kind, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0 action = () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /** Spacer(Modifier.height(height)), then the state's value (as helpers.ComposeHelpers.spacedValue). */
    public static Object j(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer,
            int changed, androidx.compose.runtime.MutableState state) {
        return helpers.ComposeHelpers.spacedValue(modifier, height, composer, changed, state);
    }

    /**
     * A remembered action over one state (agent/ScreenContentLambda): kinds 8 and 12 close a ticket
     * dialog (the deletion's and the disconnection's "Annuler": false), 16 and 17 select the
     * notifications screen's first or second tab (0, 1), 23 opens the Wi-Fi Zone withdrawal
     * dialog (true).
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0 h(int kind, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.Composer composer) {
        Object value = kind == 16 ? (Object) Integer.valueOf(0) : kind == 17 ? (Object) Integer.valueOf(1)
                : kind == 23 ? (Object) Boolean.TRUE : (Object) Boolean.FALSE;
        kotlin.jvm.functions.Function0 action = () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /** A string template's outlined start: five parts in a StringBuilder, the rest appended by the caller. */
    public static StringBuilder s(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** The Layout's outlined step (PortalScreenContent): the node's measure policy and locals set; returns the key-hash setter. */
    public static kotlin.jvm.functions.Function2 b(androidx.compose.runtime.Composer node, androidx.compose.ui.layout.MeasurePolicy policy,
            androidx.compose.runtime.Composer sameNode, androidx.compose.runtime.CompositionLocalMap locals) {
        compose.Updater.set_impl_2(node, policy, c1.k_2.e);
        compose.Updater.set_impl_2(sameNode, locals, c1.k_2.d);
        return c1.k_2.f;
    }
}
