/*
 * Stand-in: the Layout's outlined steps under the made-up names the decompiled Kotlin bodies call: the materialized modifier run and the content group opened (j1.q_2.x); a row's last group, content group, node and outer groups closed (j1.q_2.B).
 */
package textstyle;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invokeContent(Composer composer, Function3 materializer, Composer content, Object changed, int key) {
        j1.q_2.x(composer, materializer, content, changed, key);
    }

    public static boolean closeRow(Composer composer) {
        return j1.q_2.B(composer);
    }
}
