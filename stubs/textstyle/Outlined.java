/*
 * Stand-in: a made-up name merging the layout steps GenerateScreenContent repeats (writing a node's
 * composite key hash, running a layout's materialized modifier content and opening its children's
 * group, closing a Row/Column's group, node and groups), a remembered field setter of the generate
 * form (app.ui.screens2.GenFormSetter, kept in the slot table) and string-template endings.
 */
package textstyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Outlined {
    private Outlined() {
    }

    public static void updateKeyHash(int keyHash, Composer updater, int sameKeyHash, Function2 setter) {
        updater.updateRememberedValue(Integer.valueOf(keyHash));
        updater.apply(Integer.valueOf(sameKeyHash), setter);
    }

    public static void invokeContent(int changed, Object content, Object skippableUpdater, Composer composer,
            int groupKey) {
        ((Function3) content).invoke(skippableUpdater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    /** Closes a Row or Column: its content group, its node, then its two groups. */
    public static void endLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static String finish(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String joinNumber(String first, int number, String second) {
        return first + number + second;
    }

    /** A generate-form field setter of [kind] over [state], stored as the composer's remembered value. */
    public static Function1 rememberSetter(int kind, MutableState state, Composer composer) {
        Function1 setter = new app.ui.screens2.GenFormSetter(kind, state);
        composer.updateRememberedValue(setter);
        return setter;
    }
}
