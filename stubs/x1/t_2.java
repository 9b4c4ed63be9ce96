/*
 * Stand-in: Compose's popup layout under its short name, as app/ui/ScreenContent kind 7 re-runs
 * it: a(composer, changed) draws its content.
 */
package x1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class t_2 {
    public Function2 content;

    public t_2(Function2 content) {
        this.content = content;
    }

    public void a(Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }
}
