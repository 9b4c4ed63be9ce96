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

    /**
     * A remembered click over one state (the portal editor, PortalScreenContent): kind 0 flips the
     * custom-HTML editor's open flag; kinds 1 to 3 set the settings' replaced files to "both",
     * "login" or "rlogin" (the three chips). Stored as the composer's remembered value.
     */
    public static kotlin.jvm.functions.Function0 f(int kind, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0 action = () -> {
            if (kind == 0) {
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
            } else {
                String files = kind == 1 ? "both" : kind == 2 ? "login" : "rlogin";
                // 32767 keeps every field but the last one, files.
                state.setValue(com.solvaza.app.data.PortalSettings.copy(
                        (com.solvaza.app.data.PortalSettings) state.getValue(), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, files, 32767));
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
