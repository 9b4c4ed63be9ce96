/*
 * Stand-in: Compose's dialog layout (its Content()) under its short name, as app/ui/ScreenContent re-runs it: a(composer, changed)
 * draws its content.
 */
package x1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class n_2 {
    public Function2 content;

    public n_2(Function2 content) {
        this.content = content;
    }

    public void a(Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }
}
