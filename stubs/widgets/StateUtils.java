/*
 * Stand-in: the short name `widgets.StateUtils` under which the compiled bodies call some shared
 * composables (statusRow, ActionButton, LinkButton); each member hands on, with the Composer and
 * its $changed mask, to the composable written from those callers in src/main/java/widgets/StateRows.kt.
 */
package widgets;

import androidx.compose.runtime.Composer;
import app.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StateUtils {
    private StateUtils() {
    }

    public static void statusRow(int index, String label, boolean checked, Function3 content, Composer composer, int changed) {
        StateRows.statusRow(index, label, checked, content, composer, changed);
    }

    public static void ActionButton(MainViewModel vm, String label, Function0 onClick, Composer composer, int changed) {
        StateRows.ActionButton(vm, label, onClick, composer, changed);
    }

    public static void LinkButton(MainViewModel vm, String label, Function0 onClick, Composer composer, int changed) {
        StateRows.LinkButton(vm, label, onClick, composer, changed);
    }
}
