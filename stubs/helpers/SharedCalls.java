/*
 * Stand-in: a made-up name merging the steps GenerateScreenContent repeats: a layout node's setters
 * (Updater.set of the measure policy and the composition locals, then ComposeUiNode's
 * setCompositeKeyHash handed back), a remembered click of the generate form
 * (app.ui.screens2.GenFormAction, kept in the slot table) and string-template concatenations.
 */
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SharedCalls {
    private SharedCalls() {
    }

    public static Function2 applyPolicy(Composer updater, MeasurePolicy policy, Composer sameUpdater,
            CompositionLocalMap locals) {
        compose.Updater.set_impl_2(updater, policy, c1.k_2.e);
        compose.Updater.set_impl_2(sameUpdater, locals, c1.k_2.d);
        return c1.k_2.f;
    }

    /** A generate-form click of [kind] over [state], stored as the composer's remembered value. */
    public static Function0 rememberAction(int kind, MutableState state, Composer composer) {
        Function0 action = new app.ui.screens2.GenFormAction(kind, state);
        composer.updateRememberedValue(action);
        return action;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatNumber(String text, int number) {
        return text + number;
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
