/*
 * Stand-in: a short name under which the decompiled data classes call the outlined helpers of
 * Kotlin's generated hashCode (each: (hash + the value's hash) * factor) and toString (each
 * appends its arguments in order to a StringBuilder), and the outlined creation of a form field's
 * remembered setter (createSetter). Only the called members.
 */
package app.ui.composables;

import java.util.Objects;

public final class StringUtils {
    private StringUtils() {
    }

    public static int addDoubleHash(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int addIntHash(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int addObjectHash(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int addStringHash(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashDouble(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashInt(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashList(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashObject(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashString(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startWithInts(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static int hashCombine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashString(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combineHash(String value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    // String concatenation (a string template's two parts).
    public static String concat(String a, Object b) {
        return a + b;
    }

    /** createSetter under the name the setup flow's step card uses (17: plain text, the new router's name). */
    public static kotlin.jvm.functions.Function1 rememberSetter(int kind,
            androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer) {
        return createSetter(kind, state, composer);
    }

    /**
     * A form's field setter, created when the composer's remembered slot is empty and remembered
     * there: the app's PortalSettingsUpdater of that kind (19: the price, digits only; 20 to 23
     * plain text; 24, 25 the switches).
     */
    public static kotlin.jvm.functions.Function1 createSetter(int kind,
            androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function1 setter = new app.ui.screens2.PortalSettingsUpdater(kind, state);
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** The QR icon path's outlined step (ScreenLambdas): line back to (x, y), close the sub-path, move to (mx, my). */
    public static void finishAndMoveTo(vector.PathCommands path, float x, float y, float mx, float my) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(mx, my);
    }

    /**
     * The compiled NavHost graph's outlined start of a route's content: the parameter checks of the
     * scope ("$this$composable") and the back stack entry ("it"), then whether a trace is running
     * (the caller starts its trace event only then). Under two names, as RouteContent and
     * navigation2/ScreenLambda call it.
     */
    public static boolean checkParam(Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static boolean checkParamsAndTrace(Object scope, String scopeName, Object entry, String entryName) {
        return checkParam(scope, scopeName, entry, entryName);
    }

    /**
     * The graph's outlined creation of a route's content (NavCallback mode 0): the app's RouteContent
     * of that index for the view model and controller, as a composable lambda instance under the key.
     */
    public static androidx.compose.runtime.internal.ComposableLambda routeLambda(app.viewmodel.MainViewModel vm,
            androidx.navigation.NavController nav, int index, int key, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked,
                new app.navigation2.RouteContent(vm, nav, index));
    }

    /** A form field's remembered setter, kind 29 (the files screen's new name: state.value = text). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1 createTextHandler(int kind, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function1 setter = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }

    /**
     * An outlined step of an icon path (Outlined.VolumeOff): a line to (x, y), the sub-path
     * closed, and a move to (nextX, nextY).
     */
    public static void addPathSegment(s0.f_2 path, float x, float y, float nextX, float nextY) {
        path.g(x, y);
        path.b();
        path.i(nextX, nextY);
    }

    /** A string template of five parts, two of them numbers ("Créer " 3 " page(s) (" 72 " tickets)"). */
    public static String join(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
