/*
 * Stand-in: a made-up name under which ScreenContentLambda10 calls the steps Compose's inline
 * Layout outlines (the key hash stored on a new node, the materialized modifier run and the content
 * group opened, the node's policy and locals set, the row's groups and node closed), a
 * remembered String setter, a replaceable group opened before a state read, and a two-part
 * concatenation. Each hands on to app.util.UrlBuilder's same step or the runtime call.
 */
package styling;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.util.UrlBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GlobalUrl {
    private GlobalUrl() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
        UrlBuilder.applyKeyHash(hash, composer, value, block);
    }

    public static void materialize(int changed, Function3 content, Object updater, Composer composer, int group) {
        UrlBuilder.invokeBoxedContent(changed, content, updater, composer, group);
    }

    public static void materializeBoxed(Composer composer, Function3 materializer, Composer content, Object changed, int group) {
        UrlBuilder.invokeBlock(composer, materializer, content, changed, group);
    }

    public static Composer updateNode(Composer composer, Object policy, Function2 setPolicy, Object locals, Function2 setLocals) {
        return UrlBuilder.setNode(composer, policy, setPolicy, locals, setLocals);
    }

    public static void endRow(Composer composer) {
        UrlBuilder.closeRowGroups(composer);
    }

    public static boolean endLayoutAndCheckTrace(Composer composer) {
        return UrlBuilder.endLayoutIsTracing(composer);
    }

    /** A group opened with the key, then the state's value read (the keys list the loop walks). */
    public static Object startGroupAndRead(Composer composer, int key, MutableState state) {
        composer.startReplaceableGroup(key);
        return state.getValue();
    }

    /** remember { { v -> state.value = v } } for a text field (kinds 5 and 6: the key's name and MAC). */
    @SuppressWarnings("unchecked")
    public static Function1 rememberSetter(int kind, MutableState state, Composer composer) {
        Function1 setter = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
