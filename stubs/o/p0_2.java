/*
 * Stand-in: short name under which the decompiled code calls Kotlin's outlined data-class helpers
 * (hashCode steps, string concatenation), and a remembered text-field callback that writes its
 * value into a state (g). Each member does what its callers show.
 */
package o;

public final class p0_2 {
    private p0_2() {
    }

    public static int b(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int c(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int d(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** An icon path's outlined step: lineTo(x1, y1), close(), moveTo(x2, y2). */
    public static void m(s0.f_2 path, float x1, float y1, float x2, float y2) {
        path.g(x1, y1);
        path.b();
        path.i(x2, y2);
    }

    public static String j(String first, Object second) {
        return first + second;
    }

    /**
     * The value-change callback a compiled body remembers for a text field over [state] (the users
     * tab's search, kind 5): it writes each new value into the state. Stored as the composer's
     * remembered value, as the compiled remember does.
     */
    public static kotlin.jvm.functions.Function1 g(int kind, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function1 callback = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** A text field's remembered change callback over [state] (the profile wizard's answer, kind 26: the typed text goes into the state; the portal editor's fields, kinds 0-16). */
    public static kotlin.jvm.functions.Function1 f(int kind, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.Composer composer) {
        // The portal editor's fields (PortalScreenContent: 0-15 a settings field, 10 the bubble flag, 16 the
        // custom HTML) and the wizard's answer (26, a plain write): the settings updater of the same kind.
        kotlin.jvm.functions.Function1 callback = new app.ui.screens2.PortalSettingsUpdater(kind, state);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** A five-part string template ("Profil ", n, " sur ", total, " : "), left open for one more part. */
    public static StringBuilder k(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
