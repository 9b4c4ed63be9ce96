/*
 * Stand-in: a short name under which the decompiled data classes call the outlined helpers of
 * Kotlin's generated toString (each appends its arguments in order to a StringBuilder), and a
 * state value read and dropped (consume), and the forms' outlined parameter check followed by a
 * new StringBuilder (checkedBuilder) or a state write (checkAndSet), a template of a prefix and a number
 * (withSuffix), a remembered action that sets a Boolean state (rememberAction) or a choice code
 * (rememberStateSetter), and a three-part concatenation (concat). Only the called members.
 */
package app.ui.compose;

public final class MapBuilder {
    private MapBuilder() {
    }

    /** A label and a number (Kotlin's string template "$label$value"), as the security section writes it. */
    public static String formatText(String label, int value) {
        return label + value;
    }

    /**
     * An outlined step of the security section: a Spacer of the given height in dp, then the
     * state's value read (Spacer(Modifier.height(dp)); state.value).
     */
    public static Object readState(androidx.compose.ui.Modifier modifier, int heightDp, androidx.compose.runtime.Composer composer, int changed,
            androidx.compose.runtime.State state) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, heightDp), composer, changed);
        return state.getValue();
    }

    /**
     * A remembered click action over a Boolean state (remember { { state.value = true } }), stored
     * in the composer's slot: kind 18 is the routers screen's "Saisir l'IP", which opens the
     * address dialog.
     */
    public static kotlin.jvm.functions.Function0 rememberAction(int kind, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.Composer composer) {
        // Kinds 24 and 25 are the lot screen's top-bar moves (ScreenContentLambda10 over the lot's
        // move target, as BatchTopBar draws them): 24 to the quick sale ("quick"), 25 to the
        // online sale ("online"); kind 7 is the Starlink cap's "Go" unit chip (ScreenContentLambda11:
        // the flag false; 8, "To", sets it); 9 and 10 are its mode chips at the cap, "throttle" and
        // "block"; every other kind sets a Boolean flag.
        // Kind 22 is the reseller home's BuyTab "show my lots" (ScreenLambda2 kind 0): the tab index
        // goes to 2 ("Mes lots"). Kinds 26 and 28 are the Wi-Fi Zone payout and stop dialogs' "Annuler"
        // (WzlScreenLambda 1 and 2): false.
        Object value = kind == 22 ? (Object) Integer.valueOf(2) : kind == 24 ? "quick" : kind == 25 ? "online" : kind == 7 || kind == 26 || kind == 28 ? (Object) Boolean.FALSE
                : kind == 9 ? "throttle" : kind == 10 ? "block" : Boolean.TRUE;
        kotlin.jvm.functions.Function0 action = () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * The ticket detail's action buttons (ScreenLambda4, TicketDetailScreen.kt): a remembered action
     * that opens the dialog of its action in the screen's dialog state, in the order of the ticket's
     * action rows (ScreenContentLambda7 2): 9 the disconnection, 10 the edit, 11 the refund of time
     * (the deletion is AuthStateReset's "delete").
     */
    public static kotlin.jvm.functions.Function0 rememberDialog(int kind, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.Composer composer) {
        String dialog = kind == 9 ? "disconnect" : kind == 10 ? "edit" : "refund";
        kotlin.jvm.functions.Function0 action = () -> {
            state.setValue(dialog);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * The key scope chips' remembered select (ScreenContentLambda10): kind 4 writes "router",
     * kind 5 "device" into the scope state.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0 rememberSelect(int kind, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.Composer composer) {
        String scope = kind == 5 ? "device" : "router";
        kotlin.jvm.functions.Function0 action = () -> {
            state.setValue(scope);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * The files screen's remembered folder actions over the current path (ScreenContentLambda10):
     * kind 18 goes up one folder ("a/b" to "a", "a" to the root ""); kind 19 (refresh) writes the
     * path again, so a loader that watches the path's writes lists the folder anew.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0 rememberPathAction(int kind, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0 action = () -> {
            String path = (String) state.getValue();
            if (kind == 18) {
                int slash = path.lastIndexOf('/');
                state.setValue(slash < 0 ? "" : path.substring(0, slash));
            } else {
                state.setValue(path);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /** A remembered action that raises a confirm flag (kind 24: Wi-Fi Zone's "leave" asks first). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0 rememberDeleteAction(int kind, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0 action = () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /** An outlined step: Spacer(Modifier.height(dp)), then the state's value read (readState's shape). */
    public static Object bindStringState(androidx.compose.ui.Modifier modifier, float heightDp, androidx.compose.runtime.Composer composer,
            int changed, androidx.compose.runtime.State state) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, heightDp), composer, changed);
        return state.getValue();
    }

    public static StringBuilder appendIntAndStrings(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendIntFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendNumberAndText(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder start(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String finishWithInt(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendIntFields(StringBuilder builder, int value, String a, Object b, String c) {
        builder.append(value).append(a).append(b).append(c);
    }

    public static String formatPhone(String a, String b, String c) {
        return a + b + c;
    }

    // A state value read for its own sake (the read subscribes the caller); nothing is done with it.
    public static void consume(Object value) {
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    // Kotlin's mapOf(key to value): a one-entry map.
    public static <K, V> java.util.Map<K, V> mapOf(K key, V value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    // The parameter null check (Intrinsics) followed by a new StringBuilder.
    public static StringBuilder newCheckedBuilder(String value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }

    // The parameter null check (Intrinsics) followed by a state write.
    public static void setCheckedValue(String value, String name, Object newValue, androidx.compose.runtime.MutableState state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        state.setValue(newValue);
    }

    /** Kotlin's parameter null check of value, then an empty StringBuilder. */
    public static StringBuilder checkedBuilder(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }

    /** Kotlin's parameter null check of value, then the state takes newValue. */
    @SuppressWarnings("unchecked")
    public static void checkAndSet(Object value, String name, Object newValue, androidx.compose.runtime.MutableState state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        state.setValue(newValue);
    }

    /** Outlined string concatenation of a text and an int (a key such as "tuto" + index). */
    public static String keyFor(String prefix, int index) {
        return prefix + index;
    }

    /** The string template of a prefix and a number ("s" + id). */
    public static String withSuffix(String prefix, int value) {
        return prefix + value;
    }

    /**
     * A remembered click action that stores a choice code in the state
     * (remember { { state.value = code } }): the ticket actions dialog's rows pass 1 to 4
     * (disconnect, edit, refund, delete).
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0 rememberStateSetter(int code, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0 action = () -> {
            state.setValue(Integer.valueOf(code));
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /** A string template of three parts (" (" + time + ")"). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** A two-part string concatenation (text and a value). */
    public static String concat2(String a, Object b) {
        return a + b;
    }

    /**
     * A dialog's state reset to "closed" (agent/ScreenContent2's dialog text buttons): a Boolean
     * flag false, a choice code 0, a selected item null.
     */
    @SuppressWarnings("unchecked")
    private static void closeDialog(androidx.compose.runtime.MutableState state) {
        Object value = state.getValue();
        state.setValue(value instanceof Boolean ? Boolean.FALSE : value instanceof Integer ? (Object) Integer.valueOf(0) : null);
    }

    private static kotlin.jvm.functions.Function0 remembered(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 action) {
        composer.updateRememberedValue(action);
        return action;
    }

    /** agent/ScreenContent2's remembered dismiss actions (kinds 7, 9, 11, 14, 17, 23, 25): the dialog closed. */
    public static kotlin.jvm.functions.Function0 createHandler(int kind, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.Composer composer) {
        return remembered(composer, () -> {
            closeDialog(state);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * agent/ScreenContent2's remembered actions: kind 17 is the routers screen's add button (the
     * add dialog opened: true); the others (1, 12, 14, 16, 27, 29) close their dialog.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0 createAction(int kind, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.Composer composer) {
        return remembered(composer, () -> {
            if (kind == 17) {
                state.setValue(Boolean.TRUE);
            } else {
                closeDialog(state);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The lot screen's remembered dismiss (kind 28, BatchScreen.kt:159): the dialog closed. */
    public static kotlin.jvm.functions.Function0 createCallback(int kind, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.Composer composer) {
        return createHandler(kind, state, composer);
    }

    /** bindStringState's step under ScreenContentLambda11's name (a Spacer, then the state's value). */
    public static Object spaceAndRead(androidx.compose.ui.Modifier modifier, float heightDp, androidx.compose.runtime.Composer composer,
            int changed, androidx.compose.runtime.State state) {
        return bindStringState(modifier, heightDp, composer, changed, state);
    }

    /** A string template's start: a, the number, b (SlotContent's "Client n°" line). */
    public static StringBuilder format(String a, int value, String b) {
        return new StringBuilder().append(a).append(value).append(b);
    }

    /** The same outlined step (a Spacer of the given height, then the state read) under the name the maintenance screen calls. */
    public static Object rememberToggle(androidx.compose.ui.Modifier modifier, float heightDp, androidx.compose.runtime.Composer composer, int changed,
            androidx.compose.runtime.State state) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, heightDp), composer, changed);
        return state.getValue();
    }

    /** The same outlined step (a Spacer, then the state read) under the name SlotContent's key field calls. */
    public static Object readText(androidx.compose.ui.Modifier modifier, float heightDp, androidx.compose.runtime.Composer composer, int changed,
            androidx.compose.runtime.State state) {
        return rememberToggle(modifier, heightDp, composer, changed, state);
    }

    /**
     * The top bar's scroll behaviour, read where the compiled SingleRowTopAppBar adds its height
     * offset (ScreenContentLambda3 variant 0); the body is built with none, so the offset it adds
     * is 0 and nothing is done with the value.
     */
    public static void requireValue(Object scrollBehavior) {
    }
    /** A setter of one state remembered in the current slot (StateSetterLambda3 of that kind: 2 "auto", 3 "server", 21 null, ...). */
    public static kotlin.jvm.functions.Function0 stateLambda(int kind, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0 setter = new app.ui.screens2.StateSetterLambda3(kind, state);
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** The same remembered setter under the name the channel dialog's radio buttons call it. */
    public static kotlin.jvm.functions.Function0 choiceLambda(int kind, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.Composer composer) {
        return stateLambda(kind, state, composer);
    }


    /**
     * The config wizard's device-mode chips (WizardLambda): a remembered click that writes the mode
     * its kind names into the state, 2 "advanced", 3 "enterprise" (the values the chips compare with).
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0 valueChangeHandler(int kind, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.Composer composer) {
        String mode = kind == 2 ? "advanced" : "enterprise";
        kotlin.jvm.functions.Function0 action = () -> {
            state.setValue(mode);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * The router explorer's remembered clicks (ScreenLambda2 kind 2), StateSetterLambda2's values:
     * kind 4 clears the open section (the editor's close), 5 to 8 open the tool "ping", "health",
     * "backup" or "reboot" in the tool state.
     */
    public static kotlin.jvm.functions.Function0 rememberActionAt(int kind, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0 action = new app.ui.screens2.StateSetterLambda2(kind, state);
        composer.updateRememberedValue(action);
        return action;
    }
}
