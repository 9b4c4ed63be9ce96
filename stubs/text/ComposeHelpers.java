/*
 * Stand-in: the made-up name under which the compiled NavHost entry body calls the inline Layout's
 * outlined steps (hands on to j1.q_2's: key hash t, materializer x, node setup e, closing B: the
 * last replaceable group, then the Layout's end) and two string templates.
 */
package text;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        j1.q_2.t(hash, composer, value, block);
    }

    public static void applyMaterializer(Composer composer, Function3 materializer, Composer content, Object changed, int key) {
        j1.q_2.x(composer, materializer, content, changed, key);
    }

    public static Composer setupNode(Composer composer, Object measurePolicy, Object setMeasurePolicy, Object localMap,
            Object setLocalMap) {
        return j1.q_2.e(composer, measurePolicy, (Function2) setMeasurePolicy, localMap, (Function2) setLocalMap);
    }

    /** The last replaceable group still open (the tutorial page's button group), then the column's end; tracing? */
    public static boolean endGroupsTraced(Composer composer) {
        return j1.q_2.B(composer);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
